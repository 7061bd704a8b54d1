// Stand-in for CameraX's SessionConfig.ValidatingBuilder under the callers' obfuscated name: a(config)
// adds a use case's session config, b() builds the combined one, c() whether the added configs agree
// (something was added, and no two of them asked for different frame rate ranges).
package unnamed;

import android.util.Range;

public class bi7 {
    private static final Range<Integer> UNSPECIFIED = new Range<>(0, 0);

    private int templateType = -1;
    private Range<Integer> frameRateRange = UNSPECIFIED;
    private boolean added;
    private boolean valid = true;

    public void a(ci7 config) {
        if (config == null) {
            return;
        }
        added = true;
        if (templateType == -1) {
            templateType = config.g.c;
        }
        Range<Integer> range = config.g.a();
        if (range != null && !range.equals(UNSPECIFIED)) {
            if (frameRateRange.equals(UNSPECIFIED)) {
                frameRateRange = range;
            } else if (!frameRateRange.equals(range)) {
                valid = false;
            }
        }
    }

    public ci7 b() {
        return new ci7(new ci7.CaptureConfig(templateType, frameRateRange));
    }

    public boolean c() {
        return added && valid;
    }
}
