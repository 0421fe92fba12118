package g2;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.Map;

/** androidx.core's ContextCompat under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** The API 23 path: system services looked up by their class. */
    public static final class c_2 {
        private c_2() {
        }

        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }

        public static String c(Context context, Class<?> serviceClass) {
            return ContextCompat.getSystemServiceName(context, serviceClass);
        }
    }

    /** The path below API 23: service names by class, for the services the app looks up. */
    public static final class e_2 {
        public static final Map<Class<?>, String> a =
                Collections.singletonMap(ClipboardManager.class, Context.CLIPBOARD_SERVICE);

        private e_2() {
        }
    }
}
