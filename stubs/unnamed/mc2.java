package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' DrawableResource: a drawable's id ("drawable:name") and its file entries. */
public final class mc2 {
    public final String id;
    public final Set items;

    public mc2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
