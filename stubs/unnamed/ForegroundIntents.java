// Stand-in for WorkManager's SystemForegroundDispatcher intents under the callers' name: the intent
// that starts SystemForegroundService in the foreground for one work's notification.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String actionNotify = "ACTION_NOTIFY";

    private ForegroundIntents() {
    }

    public static Intent createNotifyIntent(Context context, lb9 id, f63 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
