package unnamed;

/** Stand-in for Compose ui's layoutId modifier element under the callers' name: the tag is kept as the element's value. */
public final class TagElement extends ModifierChain {
    public final String tag;

    public TagElement(String tag) {
        super("layoutId", tag);
        this.tag = tag;
    }
}
