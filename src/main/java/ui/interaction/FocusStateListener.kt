/*
 * Tracks outstanding focus in the list: each Focus is added, and each Unfocus removes the Focus it
 * carries.
 */
package ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Listener for [FocusInteraction]; updates [isFocused] based on focus/unfocus events.
 */
class FocusStateListener(
    private val list: MutableList<Interaction>,
    private val isFocused: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        when (interaction) {
            is FocusInteraction.Focus -> list.add(interaction)
            is FocusInteraction.Unfocus -> list.remove(interaction.focus)
            else -> {}
        }
        // Set after every event, including ignored ones. For example, Focus A, Focus B, then
        // Unfocus A leaves B in the list, so the state stays true.
        isFocused.value = list.isNotEmpty()
    }
}
