package j$.util.function;

/**
 * The desugared library's IntFunction (the library is not served from Maven Central): apply
 * applies the function to an int.
 */
public interface IntFunction {
    Object apply(int value);
}
