package unnamed;

/** Stand-in for Compose ui's testTag modifier under this name (see TestTagHelper). */
public final class b6c {
    public static ModifierChain b(q95 modifier, String tag) {
        return TestTagHelper.b(modifier, tag);
    }
}
