package f0;

import androidx.compose.runtime.Composer;

/**
 * The statics of Compose's Composer under their minified names: a_5 marks its companion, and
 * a_2.b is Composer.Empty, the value of a slot that holds nothing yet.
 */
public final class g_2 {
    public static final int a_5 = 0;

    private g_2() {
    }

    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
