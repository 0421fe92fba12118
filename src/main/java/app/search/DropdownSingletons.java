/*
 * Holds this package's dropdown-related composable lambdas as static fields. Each is wrapped once
 * by composableLambdaInstance under its own fixed key when the class initializes, so every caller
 * shares the same instance.
 */
package app.search;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownSingletons {
	public static final DropdownSingletons INSTANCE;
	public static Function2<Composer, Integer, Unit> listPreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985537371, false, ListPreviewLambda.INSTANCE);
	/**
	 * Typed as Function3 because DropdownItemLambda takes a RowScope receiver besides the composer
	 * and flags.
	 */
	public static Function3<RowScope, Composer, Integer, Unit> dropdownItemLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-985538334, false, DropdownItemLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> emptyListLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985536969, false, EmptyListLambda.INSTANCE);

	static {
		INSTANCE = new DropdownSingletons();
	}
}
