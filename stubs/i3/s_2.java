package i3;

import java.util.Arrays;

import sqlite.SqlQuery;

/**
 * Room's RoomSQLiteQuery under its minified name: SQL with arguments bound by position (O bytes,
 * Q null, x text, z long), which bindTo hands to the program that runs it. f acquires one, g
 * releases it; nothing is pooled here, so g only drops the bound values.
 */
public final class s_2 implements SqlQuery, l3.c_2 {
    private final String sql;
    private final Object[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static s_2 f(String sql, int argCount) {
        return new s_2(sql, argCount);
    }

    public void g() {
        Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(l3.c_2 binder) {
        for (int index = 1; index <= args.length; index++) {
            Object value = args[index - 1];
            if (value == null) {
                binder.Q(index);
            } else if (value instanceof String) {
                binder.x(index, (String) value);
            } else if (value instanceof Long) {
                binder.z(index, (Long) value);
            } else {
                binder.O(index, (byte[]) value);
            }
        }
    }

    @Override
    public void O(int index, byte[] value) {
        args[index - 1] = value;
    }

    @Override
    public void Q(int index) {
        args[index - 1] = null;
    }

    @Override
    public void x(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public void z(int index, long value) {
        args[index - 1] = value;
    }

    @Override
    public void close() {
    }
}
