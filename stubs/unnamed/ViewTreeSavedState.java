// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the callers' name: the saved state registry owner set as a tag (id
// 2131296754, the value the program's code uses) on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedState {
    public static final int TAG = 2131296754;

    private ViewTreeSavedState() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
