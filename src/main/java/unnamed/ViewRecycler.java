/*
 * Singleton whose recycle passes the view straight to ViewRecycling.recycleView.
 */
package unnamed;

import android.view.View;

public final class ViewRecycler {
    public static final ViewRecycler INSTANCE;

    public final void recycle(final View view) {
        ViewRecycling.recycleView(view);
    }

    static {
        INSTANCE = new ViewRecycler();
    }
}
