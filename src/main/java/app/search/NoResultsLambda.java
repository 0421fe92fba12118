/*
 * Composes the status message for SearchStatus.NoResults, or skips the group when the flags and
 * composer allow. The shared instance backs ComposableSingletons.noResultsLambda.
 */
package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoResultsLambda extends Lambda implements Function2 {

	public static final NoResultsLambda INSTANCE = new NoResultsLambda();

	public NoResultsLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Shows the NoResults status, and NoResultsPreviewLambda hosts this through
			// noResultsLambda.
			StatusMessageKt.StatusMessage(SearchStatus.NoResults, $composer, 6);
		} else {
			// Keeps the earlier composition, so StatusMessage is not called on this pass.
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
