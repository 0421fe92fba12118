package z0;

/** Compose's default path fill type under its minified name: 0 is PathFillType.NonZero. */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
