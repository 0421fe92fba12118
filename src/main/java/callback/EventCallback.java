package callback;

import androidx.lifecycle.Lifecycle;

/** Receives the lifecycle events that LifecycleEffect observes. */
public interface EventCallback {
    void invoke(Lifecycle.Event event);
}
