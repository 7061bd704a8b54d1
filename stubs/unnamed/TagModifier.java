package unnamed;

/** Stand-in for Compose ui's testTag modifier under this name (see TestTagHelper). */
public final class TagModifier {
    public static ModifierChain testTag(q95 modifier, String tag) {
        return TestTagHelper.b(modifier, tag);
    }

    public static ModifierChain tag(q95 modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static ModifierChain tagged(q95 modifier, String tag) {
        return TestTagHelper.b(modifier, tag);
    }
}
