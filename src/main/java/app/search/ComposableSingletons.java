package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE;
	/**
	 * Each lambda is wrapped once by composableLambdaInstance under its own fixed key when the class loads. Every
	 * caller then reuses the same instance.
	 */
	public static Function2<Composer, Integer, Unit> buttonLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532868, false, ButtonLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> updatingLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532034, false, UpdatingLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> previewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985531978, false, PreviewLambda.INSTANCE);
	/**
	 * ButtonLambda, UpdatingLambda and PreviewLambda read sibling fields only when invoked, after
	 * this class has finished initializing.
	 */
	public static Function2<Composer, Integer, Unit> noResultsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532148, false, NoResultsLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> instructionsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532718, false, InstructionsLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> iconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532468, false, IconLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> progressLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-985532348, false, ProgressLambda.INSTANCE);

	static {
		INSTANCE = new ComposableSingletons();
	}
}
