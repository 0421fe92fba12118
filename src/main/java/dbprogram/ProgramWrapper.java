/*
 * Adapts a framework SQLiteProgram to SqlProgram: each bind and close goes straight to the wrapped
 * program with no checks. The index and value rules are therefore the framework's own.
 */
package dbprogram;

import android.database.sqlite.SQLiteProgram;

import sqlite.SqlProgram;

/** Binds values by position onto a framework SQLiteProgram; indexes start at 1. */
public class ProgramWrapper implements SqlProgram {
    public final SQLiteProgram program;

    public ProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void close() {
        // Closes the framework program itself, since the wrapper holds no state of its own to
        // release.
        program.close();
    }
}
