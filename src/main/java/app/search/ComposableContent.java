package app.search;

public final class ComposableContent extends c5.i_2 implements b5.p_2 {
	public final b5.q_2<s.l_2, f0.g_2, Integer, s4.l_2> content;
	public final int changed;

	public ComposableContent(b5.q_2<? super s.l_2, ? super f0.g_2, ? super Integer, s4.l_2> content, int changed) {
		super(2);
		this.content = (b5.q_2<s.l_2, f0.g_2, Integer, s4.l_2>) content;
		this.changed = changed;
	}

	@Override
	public Object a0(Object o1, Object o2) {
		f0.g_2 $composer = (f0.g_2) o1;
		int $changed = ((Number) o2).intValue();
		// The incoming $changed is ignored, and the captured changed is passed with bit 1 set, so
		// 4 becomes 5.
		OverflowMenuKt.OverflowMenu(content, $composer, changed | 1);
		return s4.l_2.a;
	}
}
