package di.provider;

/**
 * A {@link r4.a_2} decorator that memoizes the result of its delegate without locking.
 *
 * @param <T> the instance type
 */
public final class SingleCheck<T> implements r4.a_2<T> {

    // Marker for an instance that has not been computed yet.
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;

    public volatile r4.a_2<T> factory;

    /**
     * @param delegate the delegate of {@link SingleCheck} instance
     */
    public SingleCheck(r4.a_2<T> delegate) {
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
            r4.a_2<T> factoryRef = factory;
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
