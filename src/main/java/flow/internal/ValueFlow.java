package flow.internal;

/**
 * A flow that has a current value.
 */
public interface ValueFlow<T> extends SuspendFlow {
	/**
	 * Returns the current value without collecting or suspending.
	 */
	T getValue();
}
