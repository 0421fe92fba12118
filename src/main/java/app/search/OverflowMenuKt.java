/*
 * Holds OverflowMenu, whose open flag is a boolean state remembered at its call site, so the flag
 * outlives recompositions. The button's click sets the flag to true. MoreVertIconButton gets the
 * current flag and a setter, so the menu can close itself.
 */
package app.search;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverflowMenuKt {

	/**
	 * Only the static composable is used, so the class is never instantiated.
	 */
	private OverflowMenuKt() {
	}

	/**
	 * The three-dot button, which opens a DropdownMenu holding content. Written in the compiled form
	 * of its pieces: a restart group that ComposableContent recomposes, a remembered expanded state,
	 * and an IconButton whose content is MoreVertIconButton.
	 */
	public static final void OverflowMenu(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
		$composer = $composer.startRestartGroup(-1346416375);
		int $dirty = $changed;
		// When the caller sends no bits for content, the composer is asked instead: 4 means
		// content changed, and 2 means it is the same as last time.
		if (($changed & 14) == 0) {
			$dirty |= $composer.changed(content) ? 4 : 2;
		}
		if ((($dirty & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			$composer.startReplaceableGroup(-3687241);
			Object it$iv = $composer.rememberedValue();
			// The value is Empty only on the first composition here, so the state is created once
			// and later compositions reuse it.
			if (it$iv == Composer.Companion.getEmpty()) {
				it$iv = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
				$composer.updateRememberedValue(it$iv);
			}
			$composer.endReplaceableGroup();
			MutableState<Boolean> expanded = (MutableState<Boolean>) it$iv;
			Function1<Boolean, Unit> setExpanded = value -> {
				expanded.setValue(value);
				return Unit.INSTANCE;
			};
			Function0<Unit> onClick = () -> {
				expanded.setValue(true);
				return Unit.INSTANCE;
			};
			// Reading expanded.getValue() during composition makes a change of the flag recompose
			// this group with the new value.
			IconButtonKt.IconButton(onClick, null, false, null, (Function2) ComposableLambdaKt.composableLambda($composer, -819893063, true, new MoreVertIconButton(expanded.getValue(), setExpanded, content, $dirty & 14)), $composer, 0, 14);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		// The scope is null when nothing needs restarting. Otherwise ComposableContent, given the
		// caller's original $changed rather than $dirty, re-runs the menu.
		if (scope != null) {
			scope.updateScope((Function2) new ComposableContent(content, $changed));
		}
	}
}
