package app.search;

import a0.w3_2;
import androidx.compose.runtime.Composer;

public final class UpdatingLambda extends c5.i_2 implements b5.p_2 {

	public static final UpdatingLambda INSTANCE = new UpdatingLambda();

	public UpdatingLambda() {
		super(2);
	}

	@Override
	public Object a0(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			ComposableSingletons singletons = ComposableSingletons.INSTANCE;
			// Hosts noResultsLambda inside w3_2.c, with the same arguments ButtonLambda passes.
			w3_2.c(null, null, 0L, 0L, 0.0F, ComposableSingletons.noResultsLambda, $composer, 1572864, 63);
		} else {
			$composer.skipToGroupEnd();
		}

		return s4.l_2.a;
	}
}
