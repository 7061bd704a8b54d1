/*
 * Runs a status watcher for one camera id from construction until close. The constructor derives a
 * private coroutine scope from the caller's context plus an exception handler and a coroutine
 * name. It then sets up the status state flow, starting at StatusDefaults.INITIAL, the event
 * shared flow, their wrapped views and the statusHolder flow built on a MonitorLoop. Last, it
 * launches monitorJob in that scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import android.hardware.camera2.CameraManager;

/**
 * Monitors the camera status until it is closed.
 */
public final class CameraStatusMonitor implements AutoCloseable {

    public final CoroutineScope monitorScope;
    public final ScopeHolder scope;
    public final Job monitorJob;
    public final AtomicFlag closeFlag;
    public final CameraManager cameraManager;
    public final MutableStateFlow statusFlow;
    public final StateFlowView statusView;
    public final MutableSharedFlow eventChannel;
    public final SharedFlowView eventFlow;
    public final Flow statusHolder;
    public final String cameraId;
    /** The camera's start and update events, as the status collector (EventHandler kind 2) forwards them. */
    public final MutableStateFlow events = FlowFactory.create(null);
    /** Takes the signal of a stop event (EventHandler kind 2). */
    public final MutableStateFlow stopSignal = FlowFactory.create(null);

    public CameraStatusMonitor(CameraManagerProvider cameraManagerProvider,
            ScopeHolder mScope, String cameraId,
            ContextProvider contextProvider) {
        // Calling getClass() throws NullPointerException at once if the provider or the camera id
        // is null.
        cameraManagerProvider.getClass();
        cameraId.getClass();

        this.scope = mScope;
        this.cameraId = cameraId;
        this.cameraManager = (CameraManager) cameraManagerProvider.get();
        monitorScope = ScopeUtils.create(CoroutineContexts.plus(new CameraExceptionHandler(contextProvider),
                CoroutineContexts.plus(mScope.coroutineContext, new CoroutineName("CXCP-CameraStatusMonitor"))));
        closeFlag = AtomicFlags.create(false);
        statusFlow = FlowFactory.create(StatusDefaults.INITIAL);
        statusView = FlowHelpers.wrapConsumer(statusFlow);
        eventChannel = SharedFlowFactory.create(0,
                0, null, 7);
        eventFlow = FlowHelpers.wrapProducer(eventChannel);
        statusHolder = FlowBuilders.create(
                new MonitorLoop(this, null, (byte) 8));
        // Launched last, after every field it could reach through this has been assigned, so
        // monitoring starts as soon as the object exists.
        monitorJob = CoroutineBuilders.launch(monitorScope, null, null,
                new SuspendLambdaWrapper(this, null,
                        (byte) 3), 3);
    }

    @Override
    public void close() {
        // Only the first call stops monitoring
        if (closeFlag.trySet()) {
            monitorJob.cancel(null);
            // Cancelling the scope as well ends any other coroutine started in monitorScope, not
            // just monitorJob.
            ScopeUtils.cancel(monitorScope, null);
        }
    }
}
