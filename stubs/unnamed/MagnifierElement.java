package unnamed;

/** Stand-in for Compose foundation's magnifier modifier element (ComposableLambdaBody case 20): its center and size callbacks kept; nothing is drawn. */
public final class MagnifierElement extends ModifierChain {
    public MagnifierElement(PointerCallback sourceCenter, ActionCallback onSizeChanged) {
        super("magnifier", sourceCenter, onSizeChanged);
    }
}
