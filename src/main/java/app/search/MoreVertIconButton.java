package app.search;

import a0.r1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class MoreVertIconButton extends Lambda implements Function2 {
	public final boolean expanded;
	public final Function1<Boolean, Unit> onDismissRequest;
	public final Function3<ColumnScope, Composer, Integer, Unit> content;
	public final int changed;

	public MoreVertIconButton(boolean expanded, Function1<? super Boolean, Unit> onDismissRequest, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed) {
		super(2);
		this.expanded = expanded;
		this.onDismissRequest = (Function1<Boolean, Unit>) onDismissRequest;
		this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// The body runs unless ($changed & 11) equals 2 and $composer.getSkipping() is true. In that
		// case skipToGroupEnd() is called instead.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Builds the "more" icon once and caches it
			z0.c_2 moreVert = b0.c_2.a;
			// b0.c_2.a is static, so the vector is shared across all instances. It draws three
			// dots of radius 2 on a 24x24 viewport, centred at x 12 and y 6, 12 and 18.
			if (moreVert == null) {
				z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
				int fillTypeDefault = z0.n_2.a;
				v0.o_2.a_2 colorCompanion = v0.o_2.b;
				long color = v0.o_2.c;
				v0.g0_2 fill = new v0.g0_2(color, null);
				z0.d_2 path = new z0.d_2();
				path.g(12.0F, 8.0F);
				path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.i(-0.9F, -2.0F, -2.0F, -2.0F);
				path.i(-2.0F, 0.9F, -2.0F, 2.0F);
				path.i(0.9F, 2.0F, 2.0F, 2.0F);
				path.a();
				path.g(12.0F, 10.0F);
				path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.i(0.9F, 2.0F, 2.0F, 2.0F);
				path.i(2.0F, -0.9F, 2.0F, -2.0F);
				path.i(-0.9F, -2.0F, -2.0F, -2.0F);
				path.a();
				path.g(12.0F, 16.0F);
				path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.i(0.9F, 2.0F, 2.0F, 2.0F);
				path.i(2.0F, -0.9F, 2.0F, -2.0F);
				path.i(-0.9F, -2.0F, -2.0F, -2.0F);
				path.a();
				z0.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
				moreVert = builder.e();
				b0.c_2.a = moreVert;
			}
			r1_2.b(moreVert, "More", null, 0L, $composer, 48, 12);
			boolean expanded = this.expanded;
			Function0<Unit> onDismiss;
			$composer.startReplaceableGroup(-3686930);
			// The callback is rebuilt only when onDismissRequest changed or nothing is stored yet.
			// Otherwise the remembered one is reused.
			boolean invalid$iv = $composer.changed(onDismissRequest);
			Object it$iv = $composer.rememberedValue();
			remember:
			{
				if (!invalid$iv) {
					int companionKey = f0.g_2.a_5;
					if (it$iv != f0.g_2.a_2.b) {
						break remember;
					}
				}

				it$iv = new DismissRequestCallback(this.onDismissRequest);
				$composer.updateRememberedValue(it$iv);
			}

			$composer.endReplaceableGroup();
			onDismiss = (Function0<Unit>) it$iv;
			Function3<ColumnScope, Composer, Integer, Unit> content = this.content;
			final int changed = this.changed;
			a0.a_2.a(expanded, onDismiss, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda($composer, -819892565, true, new MoreVertContent(content, changed)), $composer, 196608, 28);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
