// Stand-in for androidx.work.Worker: a unit of background work run synchronously (see ListenableWorker).
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
