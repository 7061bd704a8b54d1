// Stand-in for Compose ui's text-toolbar action-mode callback under the callers' obfuscated name: the
// mode shows no items of its own here, and its end closes the toolbar's request (yi).
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class xi implements ActionMode.Callback {
    public final yi request;
    public final vi primary;
    public final vi secondary;
    public final View view;

    public xi(yi request, vi primary, vi secondary, View view) {
        this.request = request;
        this.primary = primary;
        this.secondary = secondary;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.close();
    }
}
