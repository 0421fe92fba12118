package dbprogram;

import android.database.sqlite.SQLiteProgram;

import l3.c_2;

/** Binds values by position onto a framework SQLiteProgram; indexes start at 1. */
public class ProgramWrapper implements c_2 {
    public final SQLiteProgram program;

    public ProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void O(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void Q(int index) {
        program.bindNull(index);
    }

    @Override
    public void x(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void z(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
