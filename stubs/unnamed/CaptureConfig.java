// Stand-in for CameraX's CaptureConfig under the callers' name: its options (option key -> value),
// read with a default (the JPEG quality and the rotation of a still capture).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CaptureConfig {
    public static final RotationOption QUALITY = new RotationOption("camerax.core.captureConfig.jpegQuality");
    public static final RotationOption ROTATION = CaptureOptions.ROTATION_OPTION;

    public final Options options = new Options();

    public static final class Options {
        public final Map<RotationOption, Object> values = new HashMap<>();

        public Object retrieve(RotationOption key, Object defaultValue) {
            Object value = values.get(key);
            return value != null ? value : defaultValue;
        }
    }
}
