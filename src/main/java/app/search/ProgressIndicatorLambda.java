/*
 * Draws a circular progress indicator, sized 62 and then padded by 8, unless the composer allows
 * skipping. The shared INSTANCE serves every call.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bindings.Material;
import bindings.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {

	public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

	public ProgressIndicatorLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		// The arguments arrive as Object under Function2: the first is the Composer, and the
		// second is a boxed integer unboxed through Number.
		int $changed = ((Number) o2).intValue();
		// Same skip rule as the sibling lambdas: skip only when ($changed & 11) is 2 and
		// getSkipping() is true.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			Material.CircularProgressIndicator(Modifiers.padding(Modifiers.size(Modifier.Companion, 62), 8), 0L, 0.0F, $composer, 6, 6);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
