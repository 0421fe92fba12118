package l3;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * Queries come in two forms: m takes only the query, while v0 also takes a CancellationSignal.
 */
public interface a_2 extends Closeable {

    void D();

    void G(final String sql, final Object[] args);

    e_2 J(final String sql);

    void N();

    Cursor h0(final String query);

    boolean isOpen();

    void j();

    void k();

    String l0();

    Cursor m(final d_2 query);

    boolean p0();

    List<Pair<String, String>> r();

    boolean t();

    void v(final String sql);

    Cursor v0(final d_2 query, final CancellationSignal cancellationSignal);
}
