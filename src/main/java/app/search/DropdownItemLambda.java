/*
 * Supplies the row content of a dropdown menu item. It renders the localized about-action string
 * as Material text, or skips the group when the change flags and composer allow. The shared
 * INSTANCE is wrapped as DropdownSingletons.dropdownItemLambda.
 */
package app.search;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import bindings.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemLambda extends Lambda implements Function3 {

	public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

	public DropdownItemLambda() {
		super(3);
	}

	@Override
	public Object invoke(Object o1, Object o2, Object o3) {
		RowScope $this$DropdownMenuItem = (RowScope) o1;
		Composer $composer = (Composer) o2;
		int $changed = ((Number) o3).intValue();
		// Throws before anything is drawn if the receiver scope is null.
		Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
		// The three-argument form tests mask 81 against 16 instead of 11 against 2. The body is
		// skipped only when they match and getSkipping() is true.
		if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
			Material.Text(StringResources_androidKt.stringResource(org.telvinia.ouilookup.R.string.search_action_about, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
		} else {
			// Leaves the text composed last time in place instead of calling Material.Text again.
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

}
