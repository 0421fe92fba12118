package compat;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Collections;
import java.util.Map;

/**
 * The names of system services by their class below API 23, as androidx.core's ContextCompat keeps
 * them (its own map is private): here for the services the app looks up.
 */
public final class LegacyServiceNames {
    public static final Map<Class<?>, String> SERVICES =
            Collections.singletonMap(ClipboardManager.class, Context.CLIPBOARD_SERVICE);

    private LegacyServiceNames() {
    }
}
