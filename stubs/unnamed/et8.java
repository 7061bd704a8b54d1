// Stand-in for camera-pipe's camera presence source under the callers' obfuscated name: k (the field) is
// the system's CameraManager, k(cameras, error) is handed the cameras listed or the failure to list
// them (neither is recorded), c() lists them again. The camera, a device, is not rebuilt.
package unnamed;

import java.util.List;

public class et8 {
    public final Object k;

    public et8(Object cameraManager) {
        this.k = cameraManager;
    }

    /** A refresh: the CameraManager's cameras are listed again and handed to k (a failure too). */
    public void c() {
        try {
            k(java.util.Arrays.asList(((android.hardware.camera2.CameraManager) this.k).getCameraIdList()), null);
        } catch (Exception e) {
            k(null, e);
        }
    }

    public void k(List cameras, Throwable error) {
    }
}
