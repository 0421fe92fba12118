/*
 * Draws the overflow trigger: a three-dot icon followed by a dropdown menu whose open state,
 * dismissal and body come from the captured fields. The icon vector is built on first use into the
 * static Graphics.moreVert and reused afterwards. The dismiss callback is remembered in the
 * composition and rebuilt only when onDismissRequest changes.
 */
package app.search;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import bindings.Graphics;
import bindings.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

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
			ImageVector moreVert = Graphics.moreVert;
			// Graphics.moreVert is static, so the vector is shared across all instances. It draws
			// three dots of radius 2 on a 24x24 viewport, centred at x 12 and y 6, 12 and 18.
			if (moreVert == null) {
				ImageVector.Builder builder = Graphics.ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
				Brush fill = Graphics.SolidColor(Graphics.Black);
				PathBuilder path = new PathBuilder();
				// The top dot starts at its bottom point (12, 8) and curves through (14, 6), (12,
				// 4) and (10, 6) back to the start.
				path.moveTo(12.0F, 8.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
				path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				path.close();
				// The middle dot starts at its top (12, 10) and passes (10, 12), (12, 14) and (14,
				// 12). The bottom dot repeats this 6 units lower.
				path.moveTo(12.0F, 10.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				path.close();
				path.moveTo(12.0F, 16.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				path.close();
				Graphics.addPath(builder, path.getNodes(), VectorKt.getDefaultFillType(), "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
				moreVert = builder.build();
				Graphics.moreVert = moreVert;
			}
			Material.Icon(moreVert, "More", null, 0L, $composer, 48, 12);
			boolean expanded = this.expanded;
			Function0<Unit> onDismiss;
			// The fixed-key group brackets the remember logic, so its slot sits at the same place
			// on every composition.
			$composer.startReplaceableGroup(-3686930);
			// This is true when onDismissRequest differs from the value seen here last time, and
			// that forces a new wrapper.
			boolean invalid$iv = $composer.changed(onDismissRequest);
			Object it$iv = $composer.rememberedValue();
			remember:
			{
				if (!invalid$iv) {
					// An Empty slot was never written, so the first composition builds the wrapper
					// even when the callback is unchanged.
					if (it$iv != Composer.Companion.getEmpty()) {
						break remember;
					}
				}

				// The wrapper is built from the current callback and stored in the slot for later
				// compositions to reuse.
				it$iv = new DismissRequestCallback(this.onDismissRequest);
				$composer.updateRememberedValue(it$iv);
			}

			// Closes the group on both paths, since the labelled break jumps here.
			$composer.endReplaceableGroup();
			onDismiss = (Function0<Unit>) it$iv;
			Function3<ColumnScope, Composer, Integer, Unit> content = this.content;
			final int changed = this.changed;
			// The menu body is a tracked composableLambda at a fixed key, holding MoreVertContent
			// with the captured content and flags.
			Material.DropdownMenu(expanded, onDismiss, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda($composer, -819892565, true, new MoreVertContent(content, changed)), $composer, 196608, 28);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
