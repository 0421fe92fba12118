package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE;
	/**
	 * Each lambda is wrapped once by composableLambdaInstance under its own fixed key when the class
	 * loads. Every caller then reuses the same instance.
	 */
	public static Function2<Composer, Integer, Unit> instructionsPreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532868, false, InstructionsPreviewLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> noResultsPreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532034, false, NoResultsPreviewLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> updatingPreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985531978, false, UpdatingPreviewLambda.INSTANCE);
	/**
	 * InstructionsPreviewLambda, NoResultsPreviewLambda and UpdatingPreviewLambda read sibling fields
	 * only when invoked, after this class has finished initializing.
	 */
	public static Function2<Composer, Integer, Unit> noResultsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532148, false, NoResultsLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> instructionsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532718, false, InstructionsLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> progressIndicatorLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532468, false, ProgressIndicatorLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> updatingLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532348, false, UpdatingLambda.INSTANCE);

	static {
		INSTANCE = new ComposableSingletons();
	}
}
