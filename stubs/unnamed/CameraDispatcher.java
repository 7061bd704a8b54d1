// Stand-in for camera-pipe's CameraPipe companion under the callers' name: it numbers the pipes.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CameraDispatcher {
    public static final CameraDispatcher INSTANCE = new CameraDispatcher();
    public static final AtomicIntegerFieldUpdater<CameraDispatcher> ID_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CameraDispatcher.class, "ids");
    volatile int ids;
}
