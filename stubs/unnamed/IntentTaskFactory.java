// Stands in for Firebase Messaging's binding to the messaging service (FcmBroadcastProcessor's
// bindToMessagingService) under the callers' name. Firebase is not rebuilt and no messaging service
// runs here: the task fails.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentTaskFactory {
    private IntentTaskFactory() {
    }

    public static DetectionTask create(Context context, Intent intent, boolean highPriority) {
        return TaskUtils.forFailure(new IllegalStateException("no messaging service to bind to"));
    }
}
