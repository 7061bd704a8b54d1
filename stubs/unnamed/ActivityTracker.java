// Stands in for a library's current-activity tracker under the callers' name: track keeps a weak
// reference to the activity last created.
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker {
    public static Reference currentActivity;

    private ActivityTracker() {
    }

    public static void track(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
