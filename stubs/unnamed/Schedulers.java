// Stand-in for CameraX's main-thread executor under the callers' name (UiExecutors holds it).
package unnamed;

import java.util.concurrent.Executor;

public final class Schedulers {
    private Schedulers() {
    }

    public static Executor get() {
        return UiExecutors.mainThread();
    }
}
