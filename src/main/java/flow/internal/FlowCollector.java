package flow.internal;

/**
 * Receives the values of a flow.
 */
public interface FlowCollector<T> {

	/**
	 * Collects the value emitted by the upstream.
	 */
	Object emit(T value, u4.d_2<? super s4.l_2> continuation);
}
