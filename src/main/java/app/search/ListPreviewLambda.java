/*
 * Composes SearchContent with a fixed sample: the query "Test", two entries and a null status. A
 * null status makes SearchContent show the list rather than a status message, and the callbacks
 * are the do-nothing objects from Previews.kt.
 */
package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import oui.OuiEntry;

public final class ListPreviewLambda extends Lambda implements Function2 {

	public static final ListPreviewLambda INSTANCE = new ListPreviewLambda();

	public ListPreviewLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// A fixed two-entry sample list is shown with the query "Test" and a null status.
			OuiEntry[] entries = new OuiEntry[2];
			// The entry fields are the OUI, the organization name and the address. The addresses
			// are left empty, so each row's third line is blank.
			entries[0] = new OuiEntry("AA:AA:AA", "Apple", "");
			entries[1] = new OuiEntry("FF:FF:FF", "Google", "");
			SearchScreenKt.SearchContent(ListPreviewQueryChange.INSTANCE, "Test", ListPreviewAction.INSTANCE, CollectionsKt.listOf(entries), null, $composer, 29110);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
