/*
 * Composes the instructions status preview hosted in a Surface, unless the changed bits and the
 * composer allow skipping. The lambda captures nothing, so one shared INSTANCE serves every call.
 */
package app.search;

import androidx.compose.runtime.Composer;
import bindings.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstructionsPreviewLambda extends Lambda implements Function2 {

	public static final InstructionsPreviewLambda INSTANCE = new InstructionsPreviewLambda();

	public InstructionsPreviewLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// The body is skipped only when ($changed & 11) is 2 and getSkipping() is true. With
		// $changed 0, (0 & 11) ^ 2 is 2, so the body runs.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Hosts instructionsLambda inside a Surface. The static field is read at call time, after
			// class initialization.
			Material.Surface(null, null, 0L, 0L, 0.0F, ComposableSingletons.instructionsLambda, $composer, 1572864, 63);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
