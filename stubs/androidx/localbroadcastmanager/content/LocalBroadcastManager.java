// Stands in for androidx.localbroadcastmanager's LocalBroadcastManager (served only as an AAR): an
// in-process broadcast registry. A broadcast is handed, on the main thread, to every registered
// receiver whose filter matches the intent. One registry serves the whole process, so the names
// that other files give it (BroadcastManager, ContextBundle) reach the same receivers.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocalBroadcastManager {
    private static final List<Object[]> RECEIVERS = new ArrayList<>();
    private static LocalBroadcastManager instance;

    protected final Context appContext;

    protected LocalBroadcastManager(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcastManager(context);
        }
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (RECEIVERS) {
            RECEIVERS.add(new Object[] {receiver, filter});
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (RECEIVERS) {
            RECEIVERS.removeIf(entry -> entry[0] == receiver);
        }
    }

    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> matching = new ArrayList<>();
        synchronized (RECEIVERS) {
            for (Object[] entry : RECEIVERS) {
                IntentFilter filter = (IntentFilter) entry[1];
                if (filter.match(intent.getAction(), intent.getType(), intent.getScheme(), intent.getData(),
                        intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matching.add((BroadcastReceiver) entry[0]);
                }
            }
        }
        if (matching.isEmpty()) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (BroadcastReceiver receiver : matching) {
                receiver.onReceive(appContext, intent);
            }
        });
        return true;
    }
}
