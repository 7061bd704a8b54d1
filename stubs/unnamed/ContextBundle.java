// Stands in for androidx's LocalBroadcastManager under the name BroadcastSender gives it (sending
// the security SDK's threat broadcasts): of() is getInstance, send() is sendBroadcast, one registry
// with LocalBroadcastManager.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class ContextBundle extends LocalBroadcastManager {
    private static ContextBundle instance;

    private ContextBundle(Context context) {
        super(context);
    }

    public static synchronized ContextBundle of(Context context) {
        if (instance == null) {
            instance = new ContextBundle(context);
        }
        return instance;
    }

    public void send(Intent intent) {
        sendBroadcast(intent);
    }
}
