/*
 * Continuation for a detection task that either returns the task untouched or starts a new
 * intent-based task and chains two further steps onto it. The new task is built from the stored
 * context, intent and flag. A null task result makes the Integer unboxing throw
 * NullPointerException once the availability check passes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentRetryCallback implements ResultCallback {
    public final Context context;
    public final Intent intent;
    public final boolean enabled;

    public IntentRetryCallback(Context context, Intent intent, boolean enabled) {
        this.context = context;
        this.intent = intent;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(DetectionTask task) {
        // A 402 result is retried through the intent flow when the check is available.
        if (PlatformVersion.isAvailable() && ((Integer) task.getResult()).intValue() == 402) {
            return IntentTaskFactory.create(this.context, this.intent, this.enabled).then(new SerialExecutor((byte) 1), new MessagingTaskSteps((byte) 7));
        }
        return task;
    }
}
