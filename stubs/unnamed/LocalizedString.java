package unnamed;

import java.util.Collection;

/** Stand-in for Compose resources' StringResource under the name its callers use: see {@link StringResource}. */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, String key, Collection items) {
        super(id, key, items);
    }
}
