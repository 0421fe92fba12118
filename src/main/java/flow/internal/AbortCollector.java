/*
 * Saves each emitted value into holder.j and then throws r5.a_2 carrying this collector, so emit
 * never returns normally.
 */
package flow.internal;

public final class AbortCollector implements FlowCollector<Object> {
	public final c5.w_2 holder;

	public AbortCollector(c5.w_2 holder) {
		this.holder = holder;
	}

	@Override
	public Object emit(Object value, u4.d_2<? super s4.l_2> continuation) {
		holder.j = value;
		throw new r5.a_2(this);
	}
}
