// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the callers' name: the
// duration and the keyframes, each a value reached at a time, with the easing that leads out of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public Easing easing = Easings.LINEAR;

        Keyframe(Object value, int timeMillis) {
        }
    }
}
