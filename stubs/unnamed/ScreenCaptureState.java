// Stands in for the security library's screen-capture state under the callers' name (ScreenCaptureObserver):
// the hash codes of the activities whose callbacks are registered, the callbacks (a screenshot is reported as
// a Screenshot event, a recording by RecordingCallback) and the warning for a missing permission.
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.lorvevel.api.LorveVel;
import com.lorvevel.model.FreeRaspEvent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ScreenCaptureState {
    public static final Set registeredActivities = Collections.synchronizedSet(new HashSet<Integer>());

    public static final Activity.ScreenCaptureCallback captureCallback =
            () -> LorveVel.INSTANCE.emitEvent$library_release(FreeRaspEvent.Screenshot.INSTANCE);

    public static final RecordingCallback recordingCallback = new RecordingCallback();

    private ScreenCaptureState() {
    }

    public static void reportMissingPermission(String detection, String permission) {
        Log.w("ScreenCaptureObserver", "No " + detection + " detection: " + permission + " is not granted");
    }
}
