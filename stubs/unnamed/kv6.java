package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose resources' ResourceItem under the name its callers use: see
 * {@link ResourceItem}; b, c and d are its path, offset and size under the names one caller reads.
 */
public final class kv6 extends ResourceItem {
    public final String b;
    public final long c;
    public final long d;

    public kv6(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.b = path;
        this.c = offset;
        this.d = size;
    }
}
