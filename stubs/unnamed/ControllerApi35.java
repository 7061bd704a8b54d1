package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat on API 35 (as on API 30; see ControllerApi30). */
public final class ControllerApi35 extends ControllerApi30 {
    public ControllerApi35(Window window) {
        super(window);
    }
}
