// Stand-in for Compose's view recycling helper under the callers' name: a recycled view is taken out of its parent.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRecycling {
    private ViewRecycling() {
    }

    public static void recycleView(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
