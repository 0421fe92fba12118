package oui;

import a0.p3_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import i3.e_2;
import i3.f_2;
import i3.i_2;
import i3.q_2;
import i3.s_2;
import i3.v_2;
import i3.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n5.b0_2;
import n5.j_2;
import n5.u0_2;
import n5.z0_2;

import sqlite.SqlStatement;

public final class OuiDaoImpl implements OuiDao {

    public final q_2 db;
    public final i_2<OuiEntry> insertionAdapter;
    public final v_2 deleteAdapter;

    public OuiDaoImpl(final q_2 db) {
        super();
        this.db = db;
        // Binds values in the order the INSERT lists its columns: oui, orgName, orgAddress, id. A
        // null field binds SQL NULL.
        this.insertionAdapter = new i_2(db) {
            @Override
            public void e(final SqlStatement statement, final Object entity) {
                final OuiEntry ouiEntry = (OuiEntry) entity;
                final String oui = ouiEntry.oui;
                if (oui == null) {
                    statement.Q(1);
                }
                else {
                    statement.x(1, oui);
                }
                final String orgName = ouiEntry.orgName;
                if (orgName == null) {
                    statement.Q(2);
                }
                else {
                    statement.x(2, orgName);
                }
                final String orgAddress = ouiEntry.orgAddress;
                if (orgAddress == null) {
                    statement.Q(3);
                }
                else {
                    statement.x(3, orgAddress);
                }
                final Long id = ouiEntry.id;
                if (id == null) {
                    statement.Q(4);
                }
                else {
                    statement.z(4, id);
                }
            }
            
            @Override
            public String c() {
                // OR REPLACE makes a row that conflicts on a unique key replace the stored row
                // instead of failing the whole batch.
                return "INSERT OR REPLACE INTO `oui` (`oui`,`orgName`,`orgAddress`,`id`) VALUES (?,?,?,?)";
            }
        };
        this.deleteAdapter = new v_2(db) {
            @Override
            public String c() {
                return "DELETE FROM oui";
            }
        };
    }

    @Override
    public Object search(final String ouiPrefix, final String orgNamePrefix, final Continuation<? super List<OuiEntry>> continuation) {
        // Each argument has '%' appended, so it acts as a prefix. A '%' or '_' inside an argument
        // is still a wildcard. An empty prefix matches every row whose column is not NULL.
        // SQLite's LIKE ignores ASCII case, so "ab" also matches "ABcd". Rows come back sorted by
        // name, and by OUI among equal names.
        final s_2 query = s_2.f("SELECT * FROM oui WHERE oui LIKE ? || '%' OR orgName LIKE ? || '%' ORDER BY orgName, oui", 2);
        query.x(1, ouiPrefix);
        query.x(2, orgNamePrefix);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final q_2 db = this.db;
        final var callable = new Callable<List<OuiEntry>>() {
            @Override
            public List<OuiEntry> call() {
                final Cursor cursor = k3.c_2.b(OuiDaoImpl.this.db, query, false, null);
                try {
                    final int ouiIndex = k3.b_2.b(cursor, "oui");
                    final int orgNameIndex = k3.b_2.b(cursor, "orgName");
                    final int orgAddressIndex = k3.b_2.b(cursor, "orgAddress");
                    final int idIndex = k3.b_2.b(cursor, "id");
                    // The count is only the initial capacity; rows are still added one by one.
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
                        final OuiEntry ouiEntry = new OuiEntry(oui, orgName, orgAddress);
                        ouiEntry.id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        list.add(ouiEntry);
                    }
                    return list;
                }
                finally {
                    // The cursor is closed and the query released even when reading a row throws.
                    cursor.close();
                    query.g();
                }
            }
        };
        Object result;
        // When both checks hold, the callable runs on this thread and the list is returned
        // directly. Otherwise it is launched as a job and result is whatever o() returns.
        if (db.l() && db.h()) {
            result = callable.call();
        }
        else {
            final w_2 referenceKey = continuation.getContext().get(w_2.j);
            final b0_2 dispatcher = p3_2.m(db);
            final j_2 cancellableContinuation = new j_2<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuation.r();
            final z0_2 job = c3.a_2.y(u0_2.j, dispatcher, 0, new f_2(callable, cancellableContinuation, null), 2, null);
            cancellableContinuation.x(new e_2(cancellationSignal, job));
            result = cancellableContinuation.o();
        }
        return result;
    }

    @Override
    public Object insertAll(final List<OuiEntry> list, final Continuation<? super Unit> continuation) {
        return a0.q_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final q_2 db = OuiDaoImpl.this.db;
                // n() is reached only after every row was handled without throwing. j() runs in
                // the finally either way, so a failed row skips n().
                db.a();
                db.i();
                try {
                    final i_2<OuiEntry> insertionAdapter = OuiDaoImpl.this.insertionAdapter;
                    final List<OuiEntry> listBuilder = list;
                    // One statement is reused for every row. It is rebound each time, so no value
                    // carries over from the previous entity.
                    final SqlStatement statement = insertionAdapter.a();
                    try {
                        final Iterator iterator = listBuilder.iterator();
                        while (iterator.hasNext()) {
                            ((i_2) insertionAdapter).e(statement, iterator.next());
                            // Runs once per element after that element's values are bound. An
                            // empty list runs it zero times but still reaches n().
                            statement.executeInsert();
                        }
                    }
                    finally {
                        // The statement goes back to the adapter even if a row throws.
                        insertionAdapter.d(statement);
                    }
                    OuiDaoImpl.this.db.n();
                    return Unit.INSTANCE;
                }
                finally {
                    OuiDaoImpl.this.db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return a0.q_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SqlStatement statement = OuiDaoImpl.this.deleteAdapter.a();
                final q_2 db = OuiDaoImpl.this.db;
                db.a();
                db.i();
                final Unit result;
                try {
                    // The int returned here is not used.
                    statement.executeUpdateDelete();
                    OuiDaoImpl.this.db.n();
                    result = Unit.INSTANCE;
                }
                catch (final Throwable e) {
                    // On failure both j() and the statement hand-back happen before rethrowing,
                    // matching the success path below.
                    OuiDaoImpl.this.db.j();
                    OuiDaoImpl.this.deleteAdapter.d(statement);
                    throw e;
                }
                OuiDaoImpl.this.db.j();
                // Releases the shared statement so it can be acquired again.
                final v_2 deleteAdapter = OuiDaoImpl.this.deleteAdapter;
                // Only the adapter's own cached statement clears the flag; any other statement is
                // left as is.
                if (statement == deleteAdapter.c) {
                    deleteAdapter.a.set(false);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public boolean isEmpty() {
        // Always yields exactly one row: 1 when the table has no rows, 0 otherwise. LIMIT 1 stops
        // at the first row found.
        final s_2 query = s_2.f("SELECT NOT EXISTS(SELECT 1 FROM oui LIMIT 1)", 0);
        this.db.b();
        final Cursor cursor = k3.c_2.b(this.db, query, false, null);
        try {
            boolean empty = false;
            // If no row comes back, the table is reported as not empty. Unlike the other methods,
            // this runs on the calling thread.
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                empty = true;
            }
            return empty;
        }
        finally {
            cursor.close();
            query.g();
        }
    }
}
