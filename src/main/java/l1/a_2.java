/*
 * Adapts a c_2 callback to Android's ActionMode.Callback2. Item clicks go to the callback's a
 * method and menu creation to its b method, and the content rectangle for a floating action mode
 * is read from the callback's a field.
 */
package l1;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import h6.u_2;

import java.util.Objects;

import u0.d_2;

public final class a_2 extends ActionMode.Callback2 {

    public final c_2 callback;

    public a_2(final c_2 callback) {
        super();
        u_2.i(callback, "callback");
        this.callback = callback;
    }

    public boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        return this.callback.a(actionMode, menuItem);
    }

    /**
     * Always returns true, so the action mode starts once b has been called.
     */
    public boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        this.callback.b(actionMode, menu);
        return true;
    }

    public void onDestroyActionMode(final ActionMode actionMode) {
        Objects.requireNonNull(this.callback);
    }

    public void onGetContentRect(final ActionMode actionMode, final View view, final Rect rect) {
        final d_2 contentRect = this.callback.a;
        // The rect argument is filled in place, so a null rect leaves nothing to fill and the call
        // does nothing.
        if (rect != null) {
            rect.set((int)contentRect.a, (int)contentRect.b, (int)contentRect.c_4, (int)contentRect.d);
        }
    }

    /**
     * Returning false reports to Android that neither the menu nor the mode was updated.
     */
    public boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        Objects.requireNonNull(this.callback);
        return false;
    }
}
