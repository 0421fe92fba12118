/*
 * Flow defined by a block that receives the collector and a continuation. The constructor only
 * narrows the block's wildcard type with unchecked casts.
 */
package flow.internal;

public final class FlowBuilder<T> extends AbstractFlow<T> {
	public final b5.p_2<FlowCollector<? super T>, u4.d_2<? super s4.l_2>, Object> block;

	public FlowBuilder(b5.p_2<? super FlowCollector<? super T>, ? super u4.d_2<? super s4.l_2>, ? extends Object> block) {
		this.block = (b5.p_2<FlowCollector<? super T>, u4.d_2<? super s4.l_2>, Object>) (b5.p_2) block;
	}

}
