package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose resources' ResourceItem: one file entry of a resource, the qualifiers it
 * fits (a set of language codes; empty for the default entry), the path of its file on the class
 * path, and the byte range of the entry in that file (-1 and -1 for a whole file).
 */
public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The key its loads are cached under (RequestLauncher): its file's path. */
    public String getKey() {
        return path;
    }
}
