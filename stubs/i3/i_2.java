package i3;

import sqlite.SqlStatement;

/** Room's EntityInsertionAdapter under its minified name: e binds one entity to the statement. */
public abstract class i_2<T> extends v_2 {
    public i_2(q_2 database) {
        super(database);
    }

    public abstract void e(SqlStatement statement, T entity);
}
