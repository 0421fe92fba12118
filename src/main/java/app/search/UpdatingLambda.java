/*
 * Composes the status message for SearchStatus.Updating, or skips the group when the flags and
 * composer allow. The shared instance backs ComposableSingletons.updatingLambda.
 */
package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdatingLambda extends Lambda implements Function2 {

	public static final UpdatingLambda INSTANCE = new UpdatingLambda();

	public UpdatingLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Shows the Updating status, and UpdatingPreviewLambda hosts this through updatingLambda.
			StatusMessageKt.StatusMessage(SearchStatus.Updating, $composer, 6);
		} else {
			// Keeps the earlier composition instead of calling StatusMessage again.
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
