package dbquery;

import sqlite.SqlProgram;
import sqlite.SqlQuery;

/** A query given as plain SQL, with no arguments to bind. */
public final class SimpleSQLiteQuery implements SqlQuery {
    public final String sql;

    public SimpleSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public void bindTo(SqlProgram binder) {
    }

    @Override
    public String getSql() {
        return sql;
    }
}
