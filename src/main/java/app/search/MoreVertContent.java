package app.search;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the menu content in the DropdownMenu's column scope. The content gets the scope's changed
 * bits; the enclosing button's changed bits are not needed here.
 */
public final class MoreVertContent extends Lambda implements Function3 {
	public final Function3<ColumnScope, Composer, Integer, Unit> content;

	public MoreVertContent(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed) {
		super(3);
		this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
	}

	@Override
	public Object invoke(Object o1, Object o2, Object o3) {
		ColumnScope $this$DropdownMenu = (ColumnScope) o1;
		Composer $composer = (Composer) o2;
		int $changed = ((Number) o3).intValue();
		Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
		content.invoke($this$DropdownMenu, $composer, $changed & 14);
		return Unit.INSTANCE;
	}
}
