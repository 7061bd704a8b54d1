// Stand-in for CameraX's RequestWithCallback under the callers' name (ActionDispatcher kind 0): a
// still capture in progress, which a paused queue aborts and puts back (request) into its queue.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class RetryState {
    public RequestQueue queue;
    public PendingRequest request;
    /** The capture's completer; its future is done once the capture is. */
    public ResultCompleter captureRequest;
    public RunningFuture runningFuture;
    public CompleterFuture errorSink;
    public CompletableFuture<Object> resultSink;
    public boolean aborted;
}
