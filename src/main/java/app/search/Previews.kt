/*
 * Each preview calls a stored lambda with the current composer and 0 changed bits, which claims
 * that no argument is unchanged. The objects are callbacks that ignore their input.
 */
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The previews of the status messages and of the search content, and their do-nothing callbacks.

object ListPreviewQueryChange : (String) -> Unit {
    override fun invoke(query: String) {}
}

/**
 * ListPreviewLambda hands this to SearchContent as onAction, so a click on the sample's menu item
 * does nothing.
 */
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
    ComposableSingletons.instructionsPreviewLambda(currentComposer, 0)
}

@Composable
fun NoResultsPreview() {
    ComposableSingletons.noResultsPreviewLambda(currentComposer, 0)
}

@Composable
fun UpdatingPreview() {
    ComposableSingletons.updatingPreviewLambda(currentComposer, 0)
}

@Composable
fun ListPreview() {
    DropdownSingletons.listPreviewLambda(currentComposer, 0)
}

@Composable
fun EmptyListPreview() {
    DropdownSingletons.emptyListLambda(currentComposer, 0)
}
