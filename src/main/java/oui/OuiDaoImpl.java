/*
 * Implements OuiDao over the `oui` table of a RoomDatabase. Inserts and deletes go through
 * CoroutinesRoom.execute, each inside its own transaction, reusing one insertion statement and one
 * shared delete statement made in the constructor and kept for the object's lifetime. search
 * builds a prefix query and runs it on the calling thread when a transaction is open, or launches
 * it on the database's query dispatcher otherwise. isEmpty queries synchronously on the calling
 * thread.
 */
package oui;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchedTaskKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import room.CoroutinesRoom;
import room.CursorUtil;
import room.DBUtil;
import room.EntityInsertionAdapter;
import room.QueryCancellationHandler;
import room.QueryJob;
import room.RoomDatabase;
import room.RoomSQLiteQuery;
import room.SharedSQLiteStatement;

import sqlite.SqlStatement;

public final class OuiDaoImpl implements OuiDao {

    public final RoomDatabase db;
    public final EntityInsertionAdapter<OuiEntry> insertionAdapter;
    public final SharedSQLiteStatement deleteAdapter;

    public OuiDaoImpl(final RoomDatabase db) {
        super();
        this.db = db;
        // Each call writes all four parameters, using NULL for a null field, so no value from a
        // previous entity survives in the reused statement.
        this.insertionAdapter = new EntityInsertionAdapter(db) {
            @Override
            public void bind(final SqlStatement statement, final Object entity) {
                final OuiEntry ouiEntry = (OuiEntry) entity;
                final String oui = ouiEntry.oui;
                if (oui == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, oui);
                }
                final String orgName = ouiEntry.orgName;
                if (orgName == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, orgName);
                }
                final String orgAddress = ouiEntry.orgAddress;
                if (orgAddress == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, orgAddress);
                }
                final Long id = ouiEntry.id;
                if (id == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindLong(4, id);
                }
            }
            
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing one on a unique or primary
                // key replace it instead of failing the insert.
                return "INSERT OR REPLACE INTO `oui` (`oui`,`orgName`,`orgAddress`,`id`) VALUES (?,?,?,?)";
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM oui";
            }
        };
    }

    @Override
    public Object search(final String ouiPrefix, final String orgNamePrefix, final Continuation<? super List<OuiEntry>> continuation) {
        // Each pattern is the bound text followed by '%', so a row matches when oui or orgName
        // starts with its argument; any % or _ in the argument also acts as a wildcard, and rows
        // are sorted by orgName, then oui.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oui WHERE oui LIKE ? || '%' OR orgName LIKE ? || '%' ORDER BY orgName, oui", 2);
        query.bindString(1, ouiPrefix);
        query.bindString(2, orgNamePrefix);
        // The signal reaches QueryCancellationHandler below, together with the launched job.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final RoomDatabase db = this.db;
        final var callable = new Callable<List<OuiEntry>>() {
            @Override
            public List<OuiEntry> call() {
                final Cursor cursor = DBUtil.query(OuiDaoImpl.this.db, query, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, so a missing
                    // column throws before any row is read.
                    final int ouiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oui");
                    final int orgNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orgName");
                    final int orgAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orgAddress");
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // getCount() presizes the list to the number of rows.
                    final ArrayList list = new ArrayList<OuiEntry>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String oui;
                        if (cursor.isNull(ouiIndex)) {
                            oui = null;
                        }
                        else {
                            oui = cursor.getString(ouiIndex);
                        }
                        String orgName;
                        if (cursor.isNull(orgNameIndex)) {
                            orgName = null;
                        }
                        else {
                            orgName = cursor.getString(orgNameIndex);
                        }
                        String orgAddress;
                        if (cursor.isNull(orgAddressIndex)) {
                            orgAddress = null;
                        }
                        else {
                            orgAddress = cursor.getString(orgAddressIndex);
                        }
                        // OuiEntry's constructor rejects null, so a NULL in any of these three
                        // columns makes call throw; the finally still closes the cursor and
                        // releases the query.
                        final OuiEntry ouiEntry = new OuiEntry(oui, orgName, orgAddress);
                        // The id is set after construction because the constructor takes none, and
                        // a NULL column leaves it null.
                        ouiEntry.id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        list.add(ouiEntry);
                    }
                    return list;
                }
                finally {
                    // Both steps run whether mapping succeeds or throws, and the cursor is closed
                    // before the query is released.
                    cursor.close();
                    query.release();
                }
            }
        };
        Object result;
        // When both checks hold, the callable runs on this thread and the list is returned
        // directly. Otherwise it is launched as a job and result is whatever getResult() returns.
        if (db.isOpen() && db.inTransaction()) {
            result = callable.call();
        }
        else {
            final CoroutineDispatcher dispatcher = CoroutinesRoom.getQueryDispatcher(db);
            // The caller's continuation is intercepted and wrapped in a cancellable continuation,
            // which is handed to the QueryJob below.
            final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), DispatchedTaskKt.MODE_CANCELLABLE);
            cancellableContinuation.initCancellability();
            // The job runs in GlobalScope on the query dispatcher, so it is not a child of the
            // caller's job; cancellation reaches it through the handler registered next.
            final Job job = BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.DEFAULT, new QueryJob(callable, cancellableContinuation, null));
            // When the wrapped continuation is cancelled, QueryCancellationHandler receives both
            // the cancellation signal and the job.
            cancellableContinuation.invokeOnCancellation(new QueryCancellationHandler(cancellationSignal, job));
            result = cancellableContinuation.getResult();
        }
        return result;
    }

    @Override
    public Object insertAll(final List<OuiEntry> list, final Continuation<? super Unit> continuation) {
        // An empty list runs no insert but still begins and commits a transaction.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final RoomDatabase db = OuiDaoImpl.this.db;
                // setTransactionSuccessful() is reached only after every row was handled without
                // throwing. endTransaction() runs in the finally either way, so a failed row skips
                // setTransactionSuccessful().
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    final EntityInsertionAdapter<OuiEntry> insertionAdapter = OuiDaoImpl.this.insertionAdapter;
                    // One statement is acquired for the whole list and rebound for each entity,
                    // then released in the finally even if an insert throws.
                    final SqlStatement statement = insertionAdapter.acquire();
                    try {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ((EntityInsertionAdapter) insertionAdapter).bind(statement, iterator.next());
                            statement.executeInsert();
                        }
                    }
                    finally {
                        insertionAdapter.release(statement);
                    }
                    OuiDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    OuiDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SqlStatement statement = OuiDaoImpl.this.deleteAdapter.acquire();
                final RoomDatabase db = OuiDaoImpl.this.db;
                db.assertNotMainThread();
                db.beginTransaction();
                final Unit result;
                try {
                    // Removes every row, and the transaction is marked successful only if this
                    // statement did not throw.
                    statement.executeUpdateDelete();
                    OuiDaoImpl.this.db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                }
                catch (final Throwable e) {
                    // On failure both endTransaction() and the statement hand-back happen before
                    // rethrowing, matching the success path below.
                    OuiDaoImpl.this.db.endTransaction();
                    OuiDaoImpl.this.deleteAdapter.release(statement);
                    throw e;
                }
                OuiDaoImpl.this.db.endTransaction();
                // Releases the shared statement so it can be acquired again.
                final SharedSQLiteStatement deleteAdapter = OuiDaoImpl.this.deleteAdapter;
                // lock is cleared only when the statement is the adapter's cached one, and any
                // other statement leaves lock as it is.
                if (statement == deleteAdapter.statement) {
                    deleteAdapter.lock.set(false);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public boolean isEmpty() {
        // The query yields 1 when the table has no row and 0 otherwise, stopping at the first row
        // found.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT NOT EXISTS(SELECT 1 FROM oui LIMIT 1)", 0);
        this.db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            boolean empty = false;
            // If the cursor has no first row the result stays false, while an empty table gives 1
            // and so true.
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                empty = true;
            }
            return empty;
        }
        finally {
            cursor.close();
            query.release();
        }
    }
}
