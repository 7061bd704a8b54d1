package unnamed;

/** Stand-in for Compose ui's Modifier.testTag under this name (see TagModifier). */
public final class TagHelper {
    private TagHelper() {
    }

    public static ModifierChain testTag(q95 modifier, String tag) {
        return TagModifier.testTag(modifier, tag);
    }
}
