package j$.util.function;

/**
 * The desugared library's IntFunction: apply applies the function to an int. Maven Central serves
 * that library only as java.* classes, which Android's build renames to j$.
 */
public interface IntFunction {
    Object apply(int value);
}
