package unnamed;

import java.util.Collection;

/** Stand-in for Compose resources' Resource: an id ("string:key", "drawable:name") and its file entries. */
public class Resource {
    public final String id;
    public final Collection items;

    public Resource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }
}
