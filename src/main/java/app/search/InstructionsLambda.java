/*
 * Composes the status message for SearchStatus.Instructions unless the flags and composer allow
 * the group to be skipped. The shared instance is wrapped as
 * ComposableSingletons.instructionsLambda.
 */
package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstructionsLambda extends Lambda implements Function2 {

	public static final InstructionsLambda INSTANCE = new InstructionsLambda();

	public InstructionsLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Shows the Instructions status, and InstructionsPreviewLambda hosts this through
			// instructionsLambda.
			StatusMessageKt.StatusMessage(SearchStatus.Instructions, $composer, 6);
		} else {
			// Keeps what was composed last time, so StatusMessage is not called on this pass.
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
