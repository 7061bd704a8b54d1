package unnamed;

import android.os.Build;
import android.view.Window;

/** Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under this name. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        // Below API 30 this stub does nothing, unlike WindowCompat, which sets the decor view's
        // layout flags.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
