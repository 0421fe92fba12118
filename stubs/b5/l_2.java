package b5;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its minified name: i0 is invoke. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R i0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i0(p1);
    }
}
