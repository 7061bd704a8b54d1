// Stand-in for camera-pipe's surface map builder under RequiredFieldsKt's name: SurfaceKey to Surface.
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceMap extends LinkedHashMap {
    public SurfaceMap build() {
        return this;
    }
}
