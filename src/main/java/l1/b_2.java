/*
 * Adapts a c_2 callback to Android's plain ActionMode.Callback, sending item clicks to its a
 * method and menu creation to its b method; unlike a_2 it reports no content rectangle.
 */
package l1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import h6.u_2;

import java.util.Objects;

public final class b_2 implements ActionMode.Callback {

    public final c_2 callback;

    public b_2(final c_2 callback) {
        super();
        u_2.i(callback, "callback");
        this.callback = callback;
    }

    public boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        return this.callback.a(actionMode, menuItem);
    }

    /**
     * Always returns true, so the action mode is created once b returns.
     */
    public boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        this.callback.b(actionMode, menu);
        return true;
    }

    public void onDestroyActionMode(final ActionMode actionMode) {
        Objects.requireNonNull(this.callback);
    }

    public boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        Objects.requireNonNull(this.callback);
        return false;
    }
}
