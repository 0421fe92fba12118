package n5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under its minified name. */
public final class k0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private k0_2() {
    }
}
