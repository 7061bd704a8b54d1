// Stand-in for camera-pipe's RequestMetadata (the settings that one capture request was sent with)
// under the callers' name.
package unnamed;

import java.util.Map;

public interface RequestMetadata extends Unwrappable {
    boolean isComplete();

    long getTimestamp();

    Object getOrDefault(MetadataKey key, MetadataValue defaultValue);

    Object lookup(MetadataKey key);

    RequestSpec getFallback();

    Map getPhysicalResults();
}
