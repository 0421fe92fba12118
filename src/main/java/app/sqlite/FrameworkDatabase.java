/*
 * Adapts an Android SQLiteDatabase to the SupportDatabase interface, and most calls forward
 * unchanged to the wrapped database. Queries given as SqlQuery objects run through
 * rawQueryWithFactory. Their argument binding happens in the cursor factory, when the SQLiteQuery
 * is created, so no selection arguments are passed separately. query(String) wraps the SQL in a
 * SimpleSQLiteQuery and takes the same path.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;
import android.util.Pair;

import dbquery.SimpleSQLiteQuery;

import dbprogram.ProgramWrapper;

import java.util.List;

import sqlite.SqlQuery;
import sqlite.SqlStatement;
import sqlite.SupportDatabase;

public class FrameworkDatabase implements SupportDatabase {
    /**
     * This is the wrapped database. FrameworkOpenHelper compares it by identity to decide whether
     * a cached wrapper still matches the open database.
     */
    public final SQLiteDatabase database;

    /**
     * This shared empty array is passed as selection arguments, because bindTo does all of the
     * binding.
     */
    public static final String[] NO_ARGS = new String[0];

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public Cursor query(String query) {
        return query(new SimpleSQLiteQuery(query));
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public String getPath() {
        return database.getPath();
    }

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.database = delegate;
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return new FrameworkStatement(database.compileStatement(sql));
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void close() {
        database.close();
    }

    /**
     * The factory runs when the cursor is built. It binds the query's arguments to the SQLiteQuery
     * through ProgramWrapper, then returns a plain SQLiteCursor over it. A null edit table is
     * passed.
     */
    @Override
    public Cursor query(SqlQuery query) {
        return database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query2) {
                query.bindTo(new ProgramWrapper(query2));
                return new SQLiteCursor(masterQuery, editTable, query2);
            }
        }, query.getSql(), NO_ARGS, null);
    }

    /**
     * This works the same way as query(SqlQuery), but passes the cancellation signal through to
     * rawQueryWithFactory.
     */
    @Override
    public Cursor query(final SqlQuery query, CancellationSignal cancellationSignal) {
        return database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query2) {
                query.bindTo(new ProgramWrapper(query2));
                return new SQLiteCursor(masterQuery, editTable, query2);
            }
        }, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return database.getAttachedDbs();
    }

    @Override
    public void execSQL(String statement) {
        database.execSQL(statement);
    }
}
