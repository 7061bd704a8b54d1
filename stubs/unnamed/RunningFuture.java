// Stand-in for Guava's ListenableFuture under the callers' name: the camera provider's pending
// result (TaskRunnable2 kind 1) and a capture's running request (ActionDispatcher).
package unnamed;

import java.util.concurrent.Future;

public interface RunningFuture extends Future<Object> {
}
