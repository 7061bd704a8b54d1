// Stand-in for camera-pipe's metadata of a logical camera under the callers' name: the ids of its
// physical cameras (lazily) and each physical camera's metadata by id.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PhysicalCameraSet implements CameraCharacteristicsWrapper {
    public final kotlin.Lazy physicalIds;
    public final Map<String, CameraCharacteristicsWrapper> characteristicsCache;

    public PhysicalCameraSet(Set<PhysicalCameraInfo> physicalIds, Map<String, CameraCharacteristicsWrapper> characteristicsCache) {
        this.physicalIds = kotlin.LazyKt.lazyOf(physicalIds);
        this.characteristicsCache = characteristicsCache;
    }
}
