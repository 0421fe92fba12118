/*
 * A closeable database handle for raw SQL, compiled statements, cursor queries, transaction
 * control and state checks. OuiDatabase's schema callback runs its create and drop statements
 * through execSQL(String).
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * Queries come in two forms: query(SqlQuery) takes only the query, while
 * query(SqlQuery, CancellationSignal) also takes a CancellationSignal.
 */
public interface SupportDatabase extends Closeable {

    void beginTransaction();

    void execSQL(final String sql, final Object[] args);

    SqlStatement compileStatement(final String sql);

    void beginTransactionNonExclusive();

    /**
     * This form takes raw SQL. The SqlQuery forms take the SQL from getSql() and let bindTo supply
     * any arguments; SimpleSQLiteQuery supplies none.
     */
    Cursor query(final String query);

    boolean isOpen();

    void endTransaction();

    void setTransactionSuccessful();

    String getPath();

    Cursor query(final SqlQuery query);

    boolean isWriteAheadLoggingEnabled();

    List<Pair<String, String>> getAttachedDbs();

    boolean inTransaction();

    void execSQL(final String sql);

    Cursor query(final SqlQuery query, final CancellationSignal cancellationSignal);
}
