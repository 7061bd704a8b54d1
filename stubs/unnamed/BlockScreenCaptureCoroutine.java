// Stands in for the security SDK's screen-capture blocking step (LorveVel.blockScreenCapture runs it
// on the main thread): it records the choice in CaptureState.blocked, which isScreenCaptureBlocked
// reads, and sets or clears FLAG_SECURE on the tracked activity's window.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class BlockScreenCaptureCoroutine {
    public BlockScreenCaptureCoroutine(boolean block) {
        CaptureState.blocked = block;
        Activity activity = ActivityTracker.currentActivity == null ? null
                : (Activity) ActivityTracker.currentActivity.get();
        if (activity != null) {
            if (block) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
}
