package n5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under its minified name. */
public final class u0_2 {
    public static final CoroutineScope j = GlobalScope.INSTANCE;

    private u0_2() {
    }
}
