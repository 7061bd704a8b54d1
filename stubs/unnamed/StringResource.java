package unnamed;

import java.util.Collection;

/**
 * Stand-in for Compose resources' StringResource: a string's id ("string:key"), its key, and its
 * file entries, one per language and one default. {@link StringFormatter} reads the text.
 */
public class StringResource implements StringRes, StringKey, StringResourceId, TextResource, StringMessage {
    public final String id;
    public final String key;
    public final Collection items;

    public StringResource(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
