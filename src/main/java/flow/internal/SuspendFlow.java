package flow.internal;

/**
 * An asynchronous stream of values that can be collected.
 */
public interface SuspendFlow<T> {

	/**
	 * Passes the values of this flow to the given collector.
	 */
	Object collect(FlowCollector<? super T> collector, u4.d_2<? super s4.l_2> continuation);

}
