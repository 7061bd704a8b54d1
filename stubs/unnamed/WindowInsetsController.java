package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat: light status and navigation bars for
 * a window. This base (ControllerLegacy) sets the decor view's system-UI flags; ControllerApi30 and
 * later use the platform's insets controller.
 */
public abstract class WindowInsetsController {
    public final Window window;

    protected WindowInsetsController(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
