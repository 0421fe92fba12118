package room;

import sqlite.SqlStatement;

/** Room's EntityInsertionAdapter: bind binds one entity to the statement. */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, T entity);
}
