/*
 * Runs as the suspendable step that follows a 3000 ms wait during a camera open attempt. It clears
 * the shared camera-device holder and then checks the second holder. If that holder's value is
 * set, it logs a timeout, calls the failure handler and returns an envelope carrying camera error
 * 13. Otherwise it returns null. invoke builds a fresh copy through create, so each run starts
 * from the captured holders and handler.
 */
package unnamed;

import android.util.Log;

public final class CameraOpenTask extends SuspendLambda implements ConfigItem {
    public final Holder $cameraDeviceHolder;
    public final FailureHandler $onFail;
    public final Holder $timedOut;

    public CameraOpenTask(Holder holder, Holder holder2, FailureHandler onFail, CoroutineContinuation continuation) {
        super(1, continuation);
        this.$cameraDeviceHolder = holder;
        this.$timedOut = holder2;
        this.$onFail = onFail;
    }

    @Override
    public final Object run(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Log.d("", "tryOpenCamera: 3000ms elapsed");
        // The device holder is cleared before the check, so it ends up null on both outcomes.
        this.$cameraDeviceHolder.value = null;
        if (this.$timedOut.value != null) {
            Log.e("", "tryOpenCamera: openCamera() timed out");
            this.$onFail.onFail();
            return new ResultEnvelope(null, new CameraError(13), 1);
        }
        return null;
    }

    @Override
    public final Object invoke(Object p1) {
        return ((CameraOpenTask) create((CoroutineContinuation) p1)).run(UnitValue.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion) {
        Holder holder = this.$cameraDeviceHolder;
        Holder holder2 = this.$timedOut;
        FailureHandler onFail = this.$onFail;
        return new CameraOpenTask(holder, holder2, onFail, completion);
    }
}
