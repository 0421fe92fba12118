package b0;

/** The cache of the built "more" icon (Icons.Filled.MoreVert), under its minified name. */
public final class c_2 {
    public static z0.c_2 a;

    private c_2() {
    }
}
