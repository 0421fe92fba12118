/*
 * Feeds every interaction of the source to a PressStateListener. The list is created fresh on each
 * run, so tracking starts with nothing pressed and shares nothing with other runs.
 */
package ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Coroutine: collect press interactions for [source] and update pressed state.
 */
class PressStateCollector(
    private val source: InteractionSource,
    private val isPressed: MutableState<Boolean>
) {
    suspend fun run() {
        val list = mutableListOf<Interaction>()
        source.interactions.collect(PressStateListener(list, isPressed))
    }
}
