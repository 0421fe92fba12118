package app.search;

import a0.w3_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonLambda extends Lambda implements Function2 {

	public static final ButtonLambda INSTANCE = new ButtonLambda();

	public ButtonLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			ComposableSingletons singletons = ComposableSingletons.INSTANCE;
			// Hosts instructionsLambda inside w3_2.c. The static field is read at call time, after
			// class initialization.
			w3_2.c(null, null, 0L, 0L, 0.0F, ComposableSingletons.instructionsLambda, $composer, 1572864, 63);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
