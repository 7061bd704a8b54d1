// Stand-in for androidx.core's WindowInsetsCompat under the callers' name: impl holds the platform's
// insets (InsetsImplApi30) or none (InsetsImplBase).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatState {
    public final InsetsImplBase impl;

    public WindowInsetsCompatState(WindowInsetsCompatState source) {
        if (source == null) {
            this.impl = new InsetsImplBase(this, (WindowInsets) null);
        } else if (source.impl instanceof InsetsImplApi30) {
            this.impl = new InsetsImplApi30(this, (InsetsImplApi30) source.impl);
        } else {
            this.impl = new InsetsImplBase(this, source.impl);
        }
    }

    private WindowInsetsCompatState(WindowInsets insets) {
        // Always API 30's impl; androidx.core chooses by SDK level.
        this.impl = new InsetsImplApi30(this, insets);
    }

    public static WindowInsetsCompatState wrap(WindowInsets insets, View view) {
        WindowInsetsCompatState state = new WindowInsetsCompatState(insets);
        // androidx.core also requires the view's window attachment.
        if (view != null) {
            state.impl.setRootView(view);
        }
        return state;
    }
}
