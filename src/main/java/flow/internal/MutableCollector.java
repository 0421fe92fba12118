package flow.internal;

/**
 * A flow that also accepts values.
 */
public interface MutableCollector<T> extends SuspendFlow, FlowCollector<T> {
	/**
	 * Emits without a continuation and reports the outcome as a boolean.
	 */
	boolean tryEmit(T value);

	@Override
	Object emit(T value, u4.d_2<? super s4.l_2> continuation);

}
