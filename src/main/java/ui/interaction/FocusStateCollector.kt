/*
 * Feeds every interaction of the source to a FocusStateListener. The list is created fresh on each
 * run, so tracking starts with no focus recorded and shares nothing with other runs.
 */
package ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Coroutine: collect focus interactions for [source] and update focus state.
 */
class FocusStateCollector(
    private val source: InteractionSource,
    private val isFocused: MutableState<Boolean>
) {
    suspend fun run() {
        val list = mutableListOf<Interaction>()
        source.interactions.collect(FocusStateListener(list, isFocused))
    }
}
