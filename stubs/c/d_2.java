package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose runtime's composableLambdaInstance (A) and composableLambda (z) under their minified
 * names. Each returns the ComposableLambda behind this wrapper, which the callers use as b5.p_2 or
 * b5.q_2.
 */
public final class d_2 implements b5.p_2, b5.q_2 {
    public final ComposableLambda lambda;

    private d_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public static d_2 A(int key, boolean tracked, Object block) {
        return new d_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static d_2 z(Composer composer, int key, boolean tracked, Object block) {
        return new d_2(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }

    @Override
    public Object a0(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object Z(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, (Integer) changed);
    }
}
