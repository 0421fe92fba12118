package s4;

/**
 * kotlin.Unit under its minified name. Unit is final, so this is a single value of its own that
 * stands where the minified code returns Unit.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
