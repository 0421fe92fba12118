/*
 * Counts emits in the shared count.j and forwards them downstream until the count reaches limit.
 */
package flow.internal;

public final class LimitCollector implements FlowCollector<Object> {

	public final c5.u_2 count;
	public final int limit;
	public final FlowCollector downstream;

	public LimitCollector(c5.u_2 count, int limit, FlowCollector downstream) {
		this.count = count;
		this.limit = limit;
		this.downstream = downstream;
	}

	@Override
	public Object emit(Object value, u4.d_2<? super s4.l_2> continuation) {
		// With limit 3, the first two emits get counts 1 and 2 and pass straight through. The
		// third gets 3 and goes to c3.a_2.c, which reports the emit as suspended.
		int inc = ++count.j;
		if (inc < limit) {
			Object result = downstream.emit(value, continuation);
			if (result == v4.a_2.COROUTINE_SUSPENDED) {
				return result;
			}
			return s4.l_2.a;
		} else {
			c3.a_2.c(downstream, value, continuation);
			return v4.a_2.COROUTINE_SUSPENDED;
		}
	}

}
