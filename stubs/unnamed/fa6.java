package unnamed;

import java.util.Collection;

/**
 * Stand-in for Compose resources' PluralStringResource: its id ("plurals:key"), its key and its file
 * entries; StringFormatter.plural reads the text for a quantity.
 */
public final class fa6 extends Resource {
    public final String key;

    public fa6(String id, String key, Collection items) {
        super(id, items);
        this.key = key;
    }
}
