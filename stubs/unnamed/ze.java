// Stands in for Compose ui's AndroidPathMeasure under the callers' name: the android.graphics.PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public final class ze {

    public ze(PathMeasure measure) {
    }
}
