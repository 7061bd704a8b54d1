// Stand-in for Compose ui's Android text toolbar under the callers' obfuscated name (SuspendTask2
// kind 1, TaskRunnable kind 1): the view it shows on (a), an optional transform of its action-mode
// callback (b), what it is told once a request ended (e), the action mode shown (h) and the cached
// tasks that show and hide it from another thread (i, j).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class zi {
    public final View a;
    public g93 b;
    public final zg7 e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public zi(View view, zg7 onRequestEnded) {
        this.a = view;
        this.e = onRequestEnded;
    }
}
