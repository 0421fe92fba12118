package app.search;

import a0.w3_2;
import androidx.compose.runtime.Composer;

public final class PreviewLambda extends c5.i_2 implements b5.p_2 {

	public static final PreviewLambda INSTANCE = new PreviewLambda();

	public PreviewLambda() {
		super(2);
	}

	@Override
	public Object a0(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			ComposableSingletons singletons = ComposableSingletons.INSTANCE;
			// Hosts progressLambda inside w3_2.c, with the same arguments as ButtonLambda and
			// UpdatingLambda.
			w3_2.c(null, null, 0L, 0L, 0.0F, ComposableSingletons.progressLambda, $composer, 1572864, 63);
		} else {
			$composer.skipToGroupEnd();
		}

		return s4.l_2.a;
	}
}
