// Stands in for camera-pipe's Camera2ImplConfig.createCaptureRequestOption under the callers' name:
// the option key of a capture request key.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class pzb {
    private pzb() {
    }

    public static Object a(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
