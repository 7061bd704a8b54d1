// Stand-in for CameraX's TagBundle under the callers' name: the tags a capture request carried.
package unnamed;

import java.util.Map;

public final class FrameTags {
    public FrameTags(Map<String, Object> tags) {
    }
}
