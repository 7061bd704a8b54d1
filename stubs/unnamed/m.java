// Stand-in for the text toolbar's show task under the callers' obfuscated name (SuspendTask2 kind 1
// posts it when called off the view's thread): kind 1 starts the action mode on the view and keeps it
// on the toolbar, closing the request when none could be started (as TaskRunnable kind 1 does).
package unnamed;

import android.view.ActionMode;

public final class m implements Runnable {
    public final zi toolbar;
    public final xi callback;
    public final yi request;
    public final int kind;

    public m(zi toolbar, xi callback, yi request, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.a.startActionMode(new e13(callback), 1);
        toolbar.h = mode;
        if (mode == null) {
            request.close();
        }
    }
}
