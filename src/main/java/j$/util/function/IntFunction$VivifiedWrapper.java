/*
 * Adapts a java.util.function.IntFunction to this package's IntFunction by forwarding each apply
 * call to the wrapped function.
 */
package j$.util.function;

public final class IntFunction$VivifiedWrapper implements IntFunction {
    final java.util.function.IntFunction wrappedValue;

    private IntFunction$VivifiedWrapper(java.util.function.IntFunction function) {
        this.wrappedValue = function;
    }

    @Override
    public final Object apply(int value) {
        return wrappedValue.apply(value);
    }

    public static IntFunction convert(java.util.function.IntFunction function) {
        // A null input returns null instead of a wrapper, so callers must check the result.
        return function == null ? null : new IntFunction$VivifiedWrapper(function);
    }
}
