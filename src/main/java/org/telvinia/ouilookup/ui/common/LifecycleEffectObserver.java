/*
 * Forwards each AndroidX lifecycle event this observer receives to a single EventCallback,
 * unchanged, and ignores which owner sent it.
 */
package org.telvinia.ouilookup.ui.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import callback.EventCallback;

final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final EventCallback handler;

    public LifecycleEffectObserver(EventCallback handler) {
        this.handler = handler;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        EventCallback callback = this.handler;
        // The handler is fixed at construction, so every event reaches the same callback.
        callback.invoke(event);
    }
}
