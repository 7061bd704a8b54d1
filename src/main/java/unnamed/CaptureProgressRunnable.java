/*
 * Holds one capture-progress event (session, request and partial result) so it can be delivered
 * later through run(), which forwards it to onCaptureProgressed on the callback's captureCallback
 * field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    /**
     * Selector read by run(); case 0 and every other value make the same onCaptureProgressed call,
     * so it does not change what is delivered.
     */
    public final byte kind;
    public final CaptureCallbacks callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressRunnable(final CaptureCallbacks callback, final CameraCaptureSession session,
                                   final CaptureRequest request, final CaptureResult result, final byte kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final CaptureResult result = this.result;
        final CaptureRequest request = this.request;
        final CameraCaptureSession session = this.session;
        final CaptureCallbacks callback = this.callback;
        switch (kind) {
            case 0 -> callback.captureCallback.onCaptureProgressed(session, request, result);
            default -> callback.captureCallback.onCaptureProgressed(session, request, result);
        }
    }
}
