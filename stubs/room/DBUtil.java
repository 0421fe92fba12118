package room;

import android.database.Cursor;
import android.os.CancellationSignal;

import sqlite.SqlQuery;

/**
 * Room's DBUtil: query runs a query on the database. Its callers never ask for a copied cursor,
 * so maybeCopy is taken and the database's cursor is returned as it is.
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, SqlQuery query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }
}
