package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.os.Build;
import java.util.List;

/**
 * Stand-in for CameraX camera2's API 31 compat of InputConfiguration under the callers' name: hands on
 * to the platform's multi-resolution input configuration.
 */
public final class InputConfigCompat {
    private InputConfigCompat() {
    }

    /** The multi-resolution input needs API 31. */
    public static void ensureAvailable() {
        if (Build.VERSION.SDK_INT < 31) {
            throw new IllegalStateException("Multi-resolution input needs API 31");
        }
    }

    public static MultiResolutionStreamInfo createStreamInfo(int width, int height, String cameraId) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static InputConfiguration create(int format, List streams) {
        return new InputConfiguration((List<MultiResolutionStreamInfo>) streams, format);
    }
}
