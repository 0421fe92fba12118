package app.search;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE;
	/**
	 * Each lambda is wrapped once by c.d_2.A under its own fixed key when the class loads. Every
	 * caller then reuses the same instance.
	 */
	public static b5.p_2<Composer, Integer, s4.l_2> buttonLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985532868, false, ButtonLambda.INSTANCE);
	public static b5.p_2<Composer, Integer, s4.l_2> updatingLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985532034, false, UpdatingLambda.INSTANCE);
	public static b5.p_2<Composer, Integer, s4.l_2> previewLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985531978, false, PreviewLambda.INSTANCE);
	/**
	 * ButtonLambda, UpdatingLambda and PreviewLambda read sibling fields only when invoked, after
	 * this class has finished initializing.
	 */
	public static b5.p_2<Composer, Integer, s4.l_2> noResultsLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985532148, false, NoResultsLambda.INSTANCE);
	public static b5.p_2<Composer, Integer, s4.l_2> instructionsLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985532718, false, InstructionsLambda.INSTANCE);
	public static b5.p_2<Composer, Integer, s4.l_2> iconLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985532468, false, IconLambda.INSTANCE);
	public static b5.p_2<Composer, Integer, s4.l_2> progressLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985532348, false, ProgressLambda.INSTANCE);

	static {
		INSTANCE = new ComposableSingletons();
	}
}
