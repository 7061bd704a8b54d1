// Stand-in for WorkManager's Processor under the callers' name (qg6 is its other name): the wrappers of
// enqueued work, those moved to the foreground, and the wake lock held while work runs in the foreground.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor extends qg6 {
    public static final String TAG = qg6.l;

    public final Object lock = k;
    public final Map<String, oc9> enqueued = g;
    public final Map<String, oc9> foreground = new HashMap<>();
    public final Context appContext;
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
