package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under this name: the duration and the keyframes (value at a time, with its easing). */
public final class KeyframesConfig {
    /** One keyframe; its easing may be set after it is added. */
    public static final class Keyframe {
        public Object easing;

        Keyframe(float value, int timeMillis) {
        }
    }

    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
