// Stand-in for an outlined API 28 call under the callers' obfuscated name u72: q lets the window's
// content extend into the short edges' display cutout (LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES).
package unnamed;

import android.view.WindowManager;

public final class u72 {
    private u72() {
    }

    public static void q(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
