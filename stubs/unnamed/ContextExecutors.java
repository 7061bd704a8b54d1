// Stand-in for androidx.core's ContextCompat.getMainExecutor under the callers' name: an executor that
// runs each task on the context's main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
