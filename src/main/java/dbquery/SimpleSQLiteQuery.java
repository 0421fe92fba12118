package dbquery;

import l3.c_2;

import sqlite.SqlQuery;

/** A query given as plain SQL, with no arguments to bind. */
public final class SimpleSQLiteQuery implements SqlQuery {
    public final String sql;

    public SimpleSQLiteQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public void bindTo(c_2 binder) {
    }

    @Override
    public String getSql() {
        return sql;
    }
}
