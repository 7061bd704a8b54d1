// Stand-in for WorkManager's SystemForegroundService (androidx.work.impl.foreground): the service that
// work moved to the foreground is started in. The stand-in runs no work of its own.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
