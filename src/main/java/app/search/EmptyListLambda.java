package app.search;

import androidx.compose.runtime.Composer;

public final class EmptyListLambda extends c5.i_2 implements b5.p_2 {

	public static final EmptyListLambda INSTANCE = new EmptyListLambda();

	public EmptyListLambda() {
		super(2);
	}

	@Override
	public Object a0(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			// Shows an empty query with the NoResults status, passing flags 25014 where the list
			// case passes 29110.
			SearchScreenKt.SearchContent(EmptyPreviewQueryChange.INSTANCE, "", EmptyPreviewAction.INSTANCE, t4.t_2.j, SearchStatus.NoResults, $composer, 25014);
		} else {
			$composer.skipToGroupEnd();
		}

		return s4.l_2.a;
	}
}
