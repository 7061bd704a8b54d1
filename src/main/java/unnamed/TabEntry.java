package unnamed;

/** A bottom bar tab: its label, the key of its stack, its icon content and its badge (null for none). */
public final class TabEntry extends ContentEntry {
    public final String label;
    public final AppNavKey key;
    public final ComposableContent content;
    public final Integer badge;

    public TabEntry(String label, AppNavKey key, ComposableLambdaFactory content, Integer badge) {
        super(key);
        this.label = label;
        this.key = key;
        // A composable lambda made directly (not through a factory) is the base class: its block is
        // kept in the ComposableContent that the tab holds.
        this.content = content instanceof ComposableContent ? (ComposableContent) content
                : new ComposableContent(content.key, true, content.block);
        this.badge = badge;
    }
}
