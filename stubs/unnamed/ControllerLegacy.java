package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat before API 26 (light status bar only; see WindowInsetsController). */
public final class ControllerLegacy extends WindowInsetsController {
    public ControllerLegacy(Window window) {
        super(window);
    }
}
