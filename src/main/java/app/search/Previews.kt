package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The previews of the status messages and of the search content, and their do-nothing callbacks.

object ListPreviewQueryChange : (String) -> Unit {
    override fun invoke(query: String) {}
}

object ListPreviewAction : () -> Unit {
    override fun invoke() {}
}

object EmptyPreviewQueryChange : (String) -> Unit {
    override fun invoke(query: String) {}
}

object EmptyPreviewAction : () -> Unit {
    override fun invoke() {}
}

@Composable
fun InstructionsPreview() {
    ComposableSingletons.buttonLambda(currentComposer, 0)
}

@Composable
fun NoResultsPreview() {
    ComposableSingletons.updatingLambda(currentComposer, 0)
}

@Composable
fun UpdatingPreview() {
    ComposableSingletons.previewLambda(currentComposer, 0)
}

@Composable
fun ListPreview() {
    DropdownSingletons.dropdownListLambda(currentComposer, 0)
}

@Composable
fun EmptyListPreview() {
    DropdownSingletons.emptyListLambda(currentComposer, 0)
}
