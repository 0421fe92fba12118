/*
 * Composes the no-results status preview inside a Surface, or skips when nothing it depends on
 * changed. The lambda holds no state, so the single INSTANCE is reused.
 */
package app.search;

import androidx.compose.runtime.Composer;
import bindings.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoResultsPreviewLambda extends Lambda implements Function2 {

	public static final NoResultsPreviewLambda INSTANCE = new NoResultsPreviewLambda();

	public NoResultsPreviewLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// For example, $changed 2 gives (2 & 11) ^ 2 = 0, so a skipping composer jumps to the
		// group end.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Hosts noResultsLambda inside a Surface, with the same arguments that
			// InstructionsPreviewLambda passes.
			Material.Surface(null, null, 0L, 0L, 0.0F, ComposableSingletons.noResultsLambda, $composer, 1572864, 63);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
