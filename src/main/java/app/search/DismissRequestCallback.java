package app.search;

/** The menu's onDismissRequest: tells the given callback that the menu is no longer expanded. */
public final class DismissRequestCallback extends c5.i_2 implements b5.a_2 {
	public final b5.l_2<Boolean, s4.l_2> onDismissRequest;

	public DismissRequestCallback(b5.l_2<? super Boolean, s4.l_2> onDismissRequest) {
		super(0);
		this.onDismissRequest = (b5.l_2<Boolean, s4.l_2>) onDismissRequest;
	}

	@Override
	public Object v() {
		onDismissRequest.i0(false);
		return s4.l_2.a;
	}
}
