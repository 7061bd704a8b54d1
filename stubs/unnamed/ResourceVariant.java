package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' ResourceItem under the name its callers use: see {@link ResourceItem}. */
public final class ResourceVariant extends ResourceItem {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
