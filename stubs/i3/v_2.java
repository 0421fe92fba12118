package i3;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

/**
 * Room's SharedSQLiteStatement under its minified name: one compiled statement (c) is reused
 * while the flag a says it is free; a caller that finds it taken gets a statement of its own. a()
 * acquires, d releases, c() gives the SQL.
 */
public abstract class v_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final q_2 database;
    public volatile SqlStatement c;

    public v_2(q_2 database) {
        this.database = database;
    }

    public abstract String c();

    public SqlStatement a() {
        if (!a.compareAndSet(false, true)) {
            return database.compileStatement(c());
        }
        if (c == null) {
            c = database.compileStatement(c());
        }
        return c;
    }

    public void d(SqlStatement statement) {
        if (statement == c) {
            a.set(false);
        }
    }
}
