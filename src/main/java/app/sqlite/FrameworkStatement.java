/*
 * Wraps an Android SQLiteStatement as an SqlStatement. Argument binding comes from the
 * ProgramWrapper superclass over the same statement, and the two execute calls go to it directly.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import dbprogram.ProgramWrapper;

import sqlite.SqlStatement;

public class FrameworkStatement extends ProgramWrapper implements SqlStatement {
    public final SQLiteStatement statement;

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
