package b5;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its minified name: v() is invoke(). */
public interface a_2<R> extends Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
