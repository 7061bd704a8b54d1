package unnamed;

/** Stand-in for the host of Compose's slotted items: its renderer composes a SlotContent for an item (ProxyLambda2 kind 3). */
public final class SlotHost {
    public Renderer renderer;

    public interface Renderer {
        void render(SlotContent content, SlotItem item, ComposeScope composer, int changed);
    }
}
