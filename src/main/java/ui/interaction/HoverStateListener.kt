/*
 * Tracks outstanding hovers in the list: each Enter is added, and each Exit removes the Enter it
 * carries.
 */
package ui.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Listener for [HoverInteraction]; updates [isHovered] based on enter/exit events.
 */
class HoverStateListener(
    private val list: MutableList<Interaction>,
    private val isHovered: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        when (interaction) {
            is HoverInteraction.Enter -> list.add(interaction)
            is HoverInteraction.Exit -> list.remove(interaction.enter)
            else -> {}
        }
        // Set after every event, including ignored ones. For example, Enter A, Enter B, then Exit
        // A leaves B in the list, so the state stays true.
        isHovered.value = list.isNotEmpty()
    }
}
