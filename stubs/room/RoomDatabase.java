package room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import sqlite.SqlQuery;
import sqlite.SqlStatement;
import sqlite.SupportDatabase;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Room's RoomDatabase: the small part the DAO calls, on the project's SQLite layer. No suspending
 * transaction is ever opened here, so assertNotSuspendingTransaction has nothing to check.
 */
public class RoomDatabase {
    public final SupportSQLiteOpenHelper openHelper;
    public final CoroutineDispatcher queryDispatcher = Dispatchers.getIO();
    private volatile SupportDatabase database;

    public RoomDatabase(SupportSQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    private SupportDatabase database() {
        database = openHelper.getWritableSupportDatabase();
        return database;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
    }

    public boolean inTransaction() {
        return database().inTransaction();
    }

    public void beginTransaction() {
        database().beginTransaction();
    }

    public void endTransaction() {
        database().endTransaction();
    }

    /** True once the database has been opened here and while it stays open; it opens nothing. */
    public boolean isOpen() {
        SupportDatabase db = database;
        return db != null && db.isOpen();
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    public SqlStatement compileStatement(String sql) {
        assertNotMainThread();
        return database().compileStatement(sql);
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return database().query(query, signal);
    }
}
