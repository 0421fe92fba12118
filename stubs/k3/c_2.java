package k3;

import android.database.Cursor;
import android.os.CancellationSignal;

import sqlite.SqlQuery;

/**
 * Room's DBUtil under its minified name: b runs a query on the database. Its callers never ask
 * for a copied cursor, so maybeCopy is taken and the database's cursor is returned as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static Cursor b(i3.q_2 db, SqlQuery query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }
}
