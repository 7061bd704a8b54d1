// Stand-in for camera-pipe's CameraMetadata under the callers' obfuscated name: get(key) is a
// characteristic of the camera (u0c reads its supported modes).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface st0 extends CameraCharacteristicsWrapper {
    <T> T get(CameraCharacteristics.Key<T> key);
}
