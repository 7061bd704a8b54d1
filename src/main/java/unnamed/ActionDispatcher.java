/*
 * Runs one of three actions on a stored target, chosen by the type byte given at construction.
 * Type 0 resets a TakePictureRequest. Its queue is paused, any unfinished retry is aborted and
 * re-queued, the capture session and config list are rebuilt, and then the queue is unpaused and
 * processed. Type 1 reconfigures an ImageCaptureRequest with its active config and handler. Any
 * other value runs every task of a TaskGroup in order with the same context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ActionDispatcher implements Task {
    public final byte type;
    public final Object target;

    public ActionDispatcher(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override // unnamed.Task
    public final void execute(TaskContext taskContext) {
        byte kind = this.type;
        int i = 0;
        Object target = this.target;
        // The type byte selects how the target is handled.
        switch (kind) {
            case 0:
                TakePictureRequest takePictureRequest = (TakePictureRequest) target;
                // A request with no attached camera has nothing to reset, so the case ends without
                // touching the queue.
                if (takePictureRequest.getAttachedCamera() == null) {
                    break;
                } else {
                    RequestQueue requestQueue = takePictureRequest.requestQueue;
                    requestQueue.getClass();
                    ThreadGuard.check();
                    // The queue stays paused from here until the new session config has been set
                    // below.
                    requestQueue.paused = true;
                    RetryState retryState = requestQueue.activeRetry;
                    if (retryState != null) {
                        ThreadGuard.check();
                        // Only a retry whose capture future has not finished is aborted; a
                        // completed retry is left as is.
                        if (!retryState.captureRequest.future.isDone()) {
                            CodedException codedException = new CodedException("The request is aborted silently and retried.", 3, null);
                            ThreadGuard.check();
                            // The retry is marked aborted before its future is cancelled. Then one
                            // sink gets the code-3 exception and the other completes with null.
                            retryState.aborted = true;
                            RunningFuture runningFuture = retryState.runningFuture;
                            Objects.requireNonNull(runningFuture);
                            runningFuture.cancel(true);
                            retryState.errorSink.fail(codedException);
                            retryState.resultSink.complete(null);
                            RequestQueue requestQueue2 = retryState.queue;
                            PendingRequest pendingRequest = retryState.request;
                            ThreadGuard.check();
                            LogFilter.debug("TakePictureManagerImpl", "Add a new request for retrying.");
                            // Re-queue the aborted request ahead of the others.
                            requestQueue2.pending.addFirst(pendingRequest);
                            requestQueue2.processNext();
                        }
                    }
                    takePictureRequest.setResetting(true);
                    Object[] results = new Object[1];
                    String cameraId = takePictureRequest.getCameraId();
                    CaptureConfig captureConfig = (CaptureConfig) takePictureRequest.captureConfig;
                    CallbackHandler callbackHandler = takePictureRequest.captureHandler;
                    callbackHandler.getClass();
                    // Builds a new session from the camera id, config and handler, stores it on
                    // the request, and takes its config as the single entry of the config list.
                    results[0] = (takePictureRequest.captureSession = takePictureRequest.buildCaptureSession(cameraId, captureConfig, callbackHandler)).toConfig();
                    ArrayList list = new ArrayList<>(1);
                    Object result = results[0];
                    Objects.requireNonNull(result);
                    list.add(result);
                    // Wrapping the list unmodifiable keeps later holders from changing the config
                    // set.
                    takePictureRequest.setConfigs(Collections.unmodifiableList(list));
                    takePictureRequest.notifyReset();
                    RequestQueue requestQueue3 = takePictureRequest.requestQueue;
                    requestQueue3.getClass();
                    ThreadGuard.check();
                    // Unpausing and calling processNext lets queued work, including a request
                    // re-queued above, be picked up again.
                    requestQueue3.paused = false;
                    requestQueue3.processNext();
                    return;
                }
            case 1:
                ImageCaptureRequest imageCaptureRequest = (ImageCaptureRequest) target;
                if (imageCaptureRequest.getBoundCamera() != null) {
                    imageCaptureRequest.reconfigure((ImageCaptureConfig) imageCaptureRequest.activeConfig, imageCaptureRequest.attachedHandler);
                    imageCaptureRequest.notifyUpdated();
                    break;
                }
                break;
            // Every type byte other than 0 or 1 lands here, so the target must be a TaskGroup or
            // the cast throws ClassCastException.
            default:
                ArrayList tasks = ((TaskGroup) target).tasks;
                int size = tasks.size();
                // Tasks run in list order. The size is read once, so tasks appended during the
                // loop are not run.
                while (i < size) {
                    Object task = tasks.get(i);
                    i++;
                    ((Task) task).execute(taskContext);
                }
                break;
        }
    }
}
