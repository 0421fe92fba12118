/*
 * Composes the updating status preview inside a Surface. The lambda is stateless, so one static
 * INSTANCE is shared.
 */
package app.search;

import androidx.compose.runtime.Composer;
import bindings.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdatingPreviewLambda extends Lambda implements Function2 {

	public static final UpdatingPreviewLambda INSTANCE = new UpdatingPreviewLambda();

	public UpdatingPreviewLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// The body runs unless ($changed & 11) equals 2 and getSkipping() is true. For example,
		// $changed 0 or 4 gives (0 & 11) ^ 2 = 2, so the body runs.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Hosts updatingLambda inside a Surface, with the same arguments as
			// InstructionsPreviewLambda and NoResultsPreviewLambda.
			Material.Surface(null, null, 0L, 0L, 0.0F, ComposableSingletons.updatingLambda, $composer, 1572864, 63);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
