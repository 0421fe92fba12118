/*
 * Continuation frame for a suspending emitAbort call. On resumption h keeps the result, sets the
 * sign bit of label and re-enters c3.a_2.c with this frame, returning COROUTINE_SUSPENDED.
 */
package flow.internal;

@w4.e_2(c = "kotlinx.coroutines.flow.FlowKt__LimitKt", f = "Limit.kt", l = 73, m = "emitAbort$FlowKt__LimitKt")
public final class EmitAbortContinuation<T> extends w4.c_2 {

	public EmitAbortContinuation(u4.d_2<? super EmitAbortContinuation> continuation) {
		super((u4.d_2) continuation);
	}

	public Object L$0;
	public Object result;

	public int label;

	@Override
	public final Object h(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		c3.a_2.c(null, null, this);
		return v4.a_2.COROUTINE_SUSPENDED;
	}
}
