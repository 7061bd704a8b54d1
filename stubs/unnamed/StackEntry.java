package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry: a back stack key with its content key, metadata and content (EntryScope holds the key). */
public class StackEntry extends EntryScope {
    public final Object contentKey;
    public final Map metadata;
    public final ComposableLambdaFactory content;

    public StackEntry(Object key, Object contentKey, Map metadata, ComposableLambdaFactory content) {
        super(key);
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /** Shows the entry's content (the content composable takes the key). */
    public void content(UiComposer composer) {
        content.g(key, composer, 0);
    }
}
