// Stand-in for CameraX's TagBundle under the callers' name: the tags a capture request carried.
package unnamed;

import java.util.Map;

public final class FrameTags {
    public final Map<String, Object> tags;

    public FrameTags(Map<String, Object> tags) {
        this.tags = tags;
    }
}
