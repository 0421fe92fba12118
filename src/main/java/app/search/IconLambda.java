package app.search;

import a0.i2_2;
import s.f1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda extends Lambda implements Function2 {

	public static final IconLambda INSTANCE = new IconLambda();

	public IconLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// Same skip rule as the sibling lambdas: skip only when ($changed & 11) is 2 and
		// getSkipping() is true.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			int companionKey = q0.f_2.e;
			i2_2.a(androidx.compose.ui.platform.t_2.y(f1_2.j(q0.f_2.a_2.j, 62), 8), 0L, 0.0F, $composer, 6, 6);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
