/*
 * Tracks outstanding presses in the list: each Press is added, and a Release or a Cancel removes
 * the Press it carries, so both end a press alike.
 */
package ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Listener for [PressInteraction]; updates [isPressed] based on press/release/cancel events.
 */
class PressStateListener(
    private val list: MutableList<Interaction>,
    private val isPressed: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        when (interaction) {
            is PressInteraction.Press -> list.add(interaction)
            is PressInteraction.Release -> list.remove(interaction.press)
            is PressInteraction.Cancel -> list.remove(interaction.press)
            else -> {}
        }
        // Set after every event, including ignored ones. For example, Press A, Press B, then
        // Cancel A leaves B in the list, so the state stays true until B's Release.
        isPressed.value = list.isNotEmpty()
    }
}
