/*
 * Renders SearchContent with an empty query, an empty result list and the NoResults status,
 * passing the EmptyPreviewQueryChange and EmptyPreviewAction handlers.
 */
package app.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyListLambda extends Lambda implements Function2 {

	public static final EmptyListLambda INSTANCE = new EmptyListLambda();

	public EmptyListLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		Composer $composer = (Composer) o1;
		int $changed = ((Number) o2).intValue();
		// With $changed 6, (6 & 11) ^ 2 is 0, so a skipping composer jumps to the group end. With
		// $changed 0 the result is 2, so the content is drawn.
		if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
			SearchScreenKt.SearchContent(EmptyPreviewQueryChange.INSTANCE, "", EmptyPreviewAction.INSTANCE, CollectionsKt.emptyList(), SearchStatus.NoResults, $composer, 25014);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
