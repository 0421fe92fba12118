/*
 * Collects two flows together. collect builds an r5.k_2 block over both sources, using
 * NullProvider and a CombineTransform of transform, and runs it in an r5.m_2 built from the
 * continuation. It returns the suspension marker, or s4.l_2.a when the run finishes without
 * suspending.
 */
package flow.internal;

import a0.w3_2;

public final class MergeFlow implements SuspendFlow {

	public final SuspendFlow first;
	public final SuspendFlow second;
	public final b5.q_2 transform;

	public MergeFlow(SuspendFlow first, SuspendFlow second, b5.q_2 transform) {
		this.first = first;
		this.second = second;
		this.transform = transform;
	}


	@Override
	public Object collect(FlowCollector collector, u4.d_2 continuation) {
		r5.k_2 block = new r5.k_2(new SuspendFlow[]{first, second}, NullProvider.INSTANCE, new CombineTransform(transform, null), collector, null);
		r5.m_2 coroutine = new r5.m_2<>(continuation.q(), continuation);
		Object result = w3_2.D(coroutine, coroutine, block);
		if (result == v4.a_2.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return s4.l_2.a;
		}
	}
}
