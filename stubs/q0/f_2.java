package q0;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under its minified name: e marks its companion, a_2.j is the empty Modifier. */
public final class f_2 {
    public static final int e = 0;

    private f_2() {
    }

    public static final class a_2 {
        public static final Modifier j = Modifier.Companion;

        private a_2() {
        }
    }
}
