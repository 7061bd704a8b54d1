// Stand-in for protobuf-lite's ExtensionRegistryLite under the callers' name: extensions by (number, containing
// default instance) key (ExtensionCacheKey).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionLookup {
    public final Map<ExtensionCacheKey, ExtensionDescriptor> entries = new HashMap<>();
}
