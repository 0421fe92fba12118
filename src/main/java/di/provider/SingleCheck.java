package di.provider;

import javax.inject.Provider;

/**
 * A {@link Provider} decorator that memoizes the result of its delegate without locking.
 *
 * @param <T> the instance type
 */
public final class SingleCheck<T> implements Provider<T> {

    // Marker for an instance that has not been computed yet.
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;

    public volatile Provider<T> factory;

    /**
     * @param delegate the delegate of {@link SingleCheck} instance
     */
    public SingleCheck(Provider<T> delegate) {
        factory = delegate;
        instance = UNINITIALIZED;
    }

    /**
     * There is no lock, so racing threads may each run the factory, and the last write wins.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object ref = this.instance;
        if (ref == UNINITIALIZED) {
            Provider<T> factoryRef = factory;
            // A null factory means another thread has finished, so read its stored instance.
            if (factoryRef == null) {
                ref = this.instance;
            } else {
                ref = factoryRef.get();
                this.instance = ref;
                factory = null;
            }
        }
        return (T) ref;
    }
}
