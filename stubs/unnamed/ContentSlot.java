package unnamed;

/**
 * Stand-in for Compose's slot of content (a composable over one item) under the name ProxyLambda2
 * calls; nothing in the first commit fills one.
 */
public final class ContentSlot {
    public Content content;

    public interface Content {
        void render(SlotItem item, ComposeScope composer, int changed);
    }
}
