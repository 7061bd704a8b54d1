package unnamed;

/** Stand-in for Compose ui's testTag modifier: the node setters record the tag on the node. */
public final class TestTagHelper {
    public static ModifierChain b(q95 modifier, String tag) {
        return ModifierChain.with(modifier, "testTag", tag);
    }
}
