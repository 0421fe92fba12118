package k3;

import android.database.Cursor;

/** Room's CursorUtil under its minified name: b is getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int b(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
