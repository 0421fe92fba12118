package flow.internal;

/**
 * A collector whose emit always throws.
 */
public final class NothingCollector implements FlowCollector<Object> {

	/**
	 * throw null raises a NullPointerException on every emit.
	 */
	@Override
	public Object emit(Object value, u4.d_2<? super s4.l_2> continuation) {
		throw null;
	}

}
