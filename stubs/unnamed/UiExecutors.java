// Stands in for CameraX's CameraXExecutors.mainThreadExecutor under the callers' name: an executor
// that runs each task on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiExecutors {
    private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    private UiExecutors() {
    }

    public static Executor mainThread() {
        return MAIN;
    }
}
