package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' DrawableResource: a drawable's id ("drawable:name") and its file entries. */
public class mc2 extends Resource {
    public mc2(String id, Set items) {
        super(id, items);
    }
}
