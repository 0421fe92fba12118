package flow.internal;

/**
 * A value flow whose value can be set.
 */
public interface MutableValueFlow<T> extends ValueFlow<T>, MutableCollector<T> {

	/**
	 * The value set here is the one getValue() returns.
	 */
	public void setValue(T value);

	@Override
	public T getValue();
}
