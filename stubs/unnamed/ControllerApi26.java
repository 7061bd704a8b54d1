package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat on API 26-29: light bars by system-UI flags. */
public final class ControllerApi26 extends WindowInsetsController {
    public ControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
