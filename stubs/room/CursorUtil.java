/*
 * Finds the column only through the cursor's own lookup, unlike Room, which also tries the
 * backtick-quoted name before throwing.
 */
package room;

import android.database.Cursor;

/** Room's CursorUtil. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
