// Stands in for androidx's LocalBroadcastManager under the name CameraGraphStartCoroutine gives it
// (registering the security SDK's threat receiver): one registry with LocalBroadcastManager.
package unnamed;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastManager extends LocalBroadcastManager {
    private static BroadcastManager instance;

    private BroadcastManager(Context context) {
        super(context);
    }

    public static synchronized BroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastManager(context);
        }
        return instance;
    }
}
