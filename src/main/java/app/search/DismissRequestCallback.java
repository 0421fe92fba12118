package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The menu's onDismissRequest: tells the given callback that the menu is no longer expanded. */
public final class DismissRequestCallback extends Lambda implements Function0 {
	public final Function1<Boolean, Unit> onDismissRequest;

	public DismissRequestCallback(Function1<? super Boolean, Unit> onDismissRequest) {
		super(0);
		this.onDismissRequest = (Function1<Boolean, Unit>) onDismissRequest;
	}

	@Override
	public Object invoke() {
		onDismissRequest.invoke(false);
		return Unit.INSTANCE;
	}
}
