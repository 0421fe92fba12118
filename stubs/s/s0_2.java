package s;

/** The minified string-building helper: a appends an int and a char and returns the text. */
public final class s0_2 {
    private s0_2() {
    }

    public static String a(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
