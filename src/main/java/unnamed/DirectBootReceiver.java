/*
 * One-shot broadcast receiver. On the first broadcast it unregisters itself from the stored
 * context, runs a job wrapping the callback on the executor, and hands that job to the scheduler
 * as its future.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final AtomicBoolean registered;
    public final Context context;
    public final Scheduler scheduler;
    public final Callback callback;
    public final Executor executor;

    public DirectBootReceiver(AtomicBoolean atomic, Context context, Scheduler scheduler, Callback callback, Executor executor) {
        super();
        this.registered = atomic;
        this.context = context;
        this.scheduler = scheduler;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // compareAndSet lets only the first delivery through, even if broadcasts arrive twice or
        // on several threads at once. Later calls do nothing.
        if (this.registered.compareAndSet(false, true)) {
            Context appContext = this.context;
            try {
                // Unregistering uses the stored context, not the one passed in. An
                // IllegalArgumentException here is only logged, so the job still runs.
                appContext.unregisterReceiver(this);
            }
            catch(IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            Job job = new Job();
            // The task is attached before execute, so the job already carries it whenever the
            // executor runs it.
            job.task = new JobTask(job, this.callback);
            this.executor.execute(job);
            this.scheduler.setFuture(job);
        }
    }
}
