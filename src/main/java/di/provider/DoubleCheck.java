package di.provider;

import dagger.Lazy;

import javax.inject.Provider;

/**
 * A thread-safe {@link Provider} decorator that memoizes the result of its delegate.
 *
 * @param <T> the instance type
 */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {

    // Marker for an instance that has not been computed yet.
    public static final Object UNINITIALIZED = new Object();

    // Guarded by "this", but can be read outside a synchronized block.
    public volatile Object instance = UNINITIALIZED;

    public volatile Provider<T> factory;

    /**
     * @param delegate the delegate of this {@link DoubleCheck} instance
     */
    public DoubleCheck(Provider<T> delegate) {
        this.factory = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read.
        Object instanceRef = instance;
        if (instanceRef == UNINITIALIZED) {
            synchronized (this) {
                instanceRef = instance;
                // Check again under the lock, because another thread may have stored the value
                // while this one waited.
                if (instanceRef == UNINITIALIZED) {
                    instanceRef = factory.get();
                    // A recursive get() inside factory.get() may already have stored a value. A
                    // different result then throws.
                    checkSameValue(this.instance, instanceRef);
                    instance = instanceRef;
                    // Null delegating factory reference to signal we are done
                    factory = null;
                }
            }
        }
        return (T) instanceRef;
    }

    /**
     * Returns legacyValue unchanged when provisionValue is still UNINITIALIZED or is the same
     * object.
     */
    public static Object checkSameValue(Object provisionValue, Object legacyValue) {
        if (provisionValue != UNINITIALIZED && provisionValue != legacyValue) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + provisionValue + " & " + legacyValue + ". This is likely "
                    + "due to a circular dependency.");
        }
        return legacyValue;
    }
}
