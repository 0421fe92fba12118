/*
 * Keeps the flow, collector and a value across suspension of the first call. On resumption h
 * stores the result, sets label's sign bit and re-enters c0.c_2.e with this frame.
 */
package flow.internal;

@w4.e_2(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = 183, m = "first")
public final class FirstValueContinuation<T> extends w4.c_2 {

	public FirstValueContinuation(u4.d_2<? super FirstValueContinuation> continuation) {
		super((u4.d_2) continuation);
	}

	public Object flow;
	public Object collector;
	public Object value;

	public Object result;

	public int label;

	@Override
	public final Object h(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return c0.c_2.e(null, null, this);

	}
}
