// Stand-in for camera-pipe's blocking run of a request on the pipe's executor (camera hardware is
// not rebuilt): future waits for the run; its answer is a CameraResult carrying the request.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class CameraPipelineRunner {
    public final Supplier future;

    public CameraPipelineRunner(Executor executor, Object request) {
        this.future = CompletableFuture.supplyAsync(() -> new CameraResult(request), executor)::join;
    }
}
