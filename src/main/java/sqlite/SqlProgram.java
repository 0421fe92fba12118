/*
 * Takes a query's values, each by parameter index, when SqlQuery.bindTo binds them; it is also
 * closeable.
 */
package sqlite;

import java.io.Closeable;

public interface SqlProgram extends Closeable {

    void bindBlob(final int index, final byte[] value);

    void bindNull(final int index);

    void bindString(final int index, final String value);

    void bindLong(final int index, final long value);
}
