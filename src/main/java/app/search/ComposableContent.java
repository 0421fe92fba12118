/*
 * Wraps a column content lambda and its change flags as a two-argument composable callback.
 * Invoking it draws OverflowMenu with the stored content.
 */
package app.search;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
	public final Function3<ColumnScope, Composer, Integer, Unit> content;
	public final int changed;

	public ComposableContent(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed) {
		super(2);
		this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// Bit 0 is forced on in the stored flags, so a stored changed of 6 is passed as 7, and an
		// odd value is passed unchanged.
		OverflowMenuKt.OverflowMenu(content, $composer, changed | 1);
		return Unit.INSTANCE;
	}
}
