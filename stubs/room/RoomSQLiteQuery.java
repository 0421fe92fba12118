package room;

import java.util.Arrays;

import sqlite.SqlProgram;
import sqlite.SqlQuery;

/**
 * Room's RoomSQLiteQuery: SQL with arguments bound by position, which bindTo hands to the program
 * that runs it. Nothing is pooled here, so release only drops the bound values.
 */
public final class RoomSQLiteQuery implements SqlQuery, SqlProgram {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void release() {
        Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqlProgram program) {
        for (int index = 1; index <= args.length; index++) {
            Object value = args[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                // Any value that is not null, a String or a Long is cast to byte[]; Room also
                // binds doubles, which this stub cannot hold.
                program.bindBlob(index, (byte[]) value);
            }
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    @Override
    public void bindNull(int index) {
        args[index - 1] = null;
    }

    @Override
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    @Override
    public void close() {
    }
}
