package i3;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import sqlite.SqlQuery;
import sqlite.SqlStatement;
import sqlite.SupportDatabase;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Room's RoomDatabase under its minified name: the small part the DAO calls, on the project's
 * SQLite layer. a asserts a call off the main thread, b that no suspending transaction of another
 * context is open (nothing here opens one), h inTransaction, i beginTransaction, j endTransaction,
 * l isOpen, n setTransactionSuccessful.
 */
public class q_2 {
    public final SupportSQLiteOpenHelper openHelper;
    public final n5.b0_2 queryDispatcher = new n5.b0_2(ExecutorsKt.asExecutor(Dispatchers.getIO()));
    private volatile SupportDatabase database;

    public q_2(SupportSQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    private SupportDatabase database() {
        database = openHelper.getWritableSupportDatabase();
        return database;
    }

    public void a() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void b() {
    }

    public boolean h() {
        return database().inTransaction();
    }

    public void i() {
        database().beginTransaction();
    }

    public void j() {
        database().endTransaction();
    }

    /** True once the database has been opened here and while it stays open; it opens nothing. */
    public boolean l() {
        SupportDatabase db = database;
        return db != null && db.isOpen();
    }

    public void n() {
        database().setTransactionSuccessful();
    }

    public SqlStatement compileStatement(String sql) {
        a();
        return database().compileStatement(sql);
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        a();
        return database().query(query, signal);
    }
}
