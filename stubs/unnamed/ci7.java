// Stand-in for CameraX's SessionConfig under the callers' obfuscated name: g is its repeating capture
// config, with c the template type (-1 when none is set) and a() the expected frame rate range.
package unnamed;

import android.util.Range;

public class ci7 {
    public final CaptureConfig g;

    public ci7(CaptureConfig repeating) {
        this.g = repeating;
    }

    public static final class CaptureConfig {
        public final int c;
        private final Range<Integer> frameRateRange;

        public CaptureConfig(int templateType, Range<Integer> frameRateRange) {
            this.c = templateType;
            this.frameRateRange = frameRateRange;
        }

        public Range<Integer> a() {
            return frameRateRange;
        }
    }
}
