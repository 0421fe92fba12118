package org.telvinia.ouilookup.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import callback.EventCallback

/** Hands each lifecycle event of the current lifecycle owner to onEvent while in the composition. */
@Composable
fun LifecycleEffect(onEvent: EventCallback) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner) {
        val observer = LifecycleEffectObserver(onEvent)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
