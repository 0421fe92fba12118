package l3;

import java.io.Closeable;

public interface c_2 extends Closeable {

    void O(final int index, final byte[] value);

    /**
     * Used where the value to bind is null; the other setters take the value.
     */
    void Q(final int index);

    void x(final int index, final String value);

    void z(final int index, final long value);
}
