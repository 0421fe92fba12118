package b5;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its minified name: a0 is invoke. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R a0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return a0(p1, p2);
    }
}
