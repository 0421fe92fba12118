package app.search;

import androidx.compose.runtime.Composer;

public final class NoResultsLambda extends c5.i_2 implements b5.p_2 {

	public static final NoResultsLambda INSTANCE = new NoResultsLambda();

	public NoResultsLambda() {
		super(2);
	}

	@Override
	public Object a0(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Shows the NoResults status, and UpdatingLambda hosts this through noResultsLambda.
			StatusMessageKt.StatusMessage(SearchStatus.NoResults, $composer, 6);
		} else {
			$composer.skipToGroupEnd();
		}

		return s4.l_2.a;
	}
}
