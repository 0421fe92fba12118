/*
 * Feeds every interaction of the source to a HoverStateListener. The list is created fresh on each
 * run, so tracking starts with nothing hovered and shares nothing with other runs.
 */
package ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Coroutine: collect hover interactions for [source] and update hover state.
 */
class HoverStateCollector(
    private val source: InteractionSource,
    private val isHovered: MutableState<Boolean>
) {
    suspend fun run() {
        val list = mutableListOf<Interaction>()
        source.interactions.collect(HoverStateListener(list, isHovered))
    }
}
