// Stand-in for Compose ui's Android autofill under the callers' obfuscated name: a wraps the platform
// AutofillManager, c is the view whose autofill tree it serves.
package unnamed;

import android.view.View;

public class yb {
    public final oia a;
    public final View c;

    public yb(View view, oia manager) {
        this.c = view;
        this.a = manager;
    }
}
