// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the callers' name: the view model store owner set as a tag (id
// 2131296755, the value the program's code uses) on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeViewModelStore {
    public static final int TAG = 2131296755;

    private ViewTreeViewModelStore() {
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

    public static void set(View view, Object owner) {
        view.setTag(TAG, owner);
    }
}
