package unnamed;

/**
 * Stand-in for the saved-state serializer checks (a MutableState saved with a serializer): a
 * descriptor of a polymorphic kind, or of any kind, is accepted; a missing one is refused.
 */
public final class DescriptorCheck {
    private DescriptorCheck() {
    }

    public static void checkPolymorphic(String target, Object kind) {
        if (kind == null) {
            throw new IllegalArgumentException("No serializer kind for " + target);
        }
    }

    public static void checkDescriptor(String target, KeyDescriptor descriptor) {
        if (descriptor == null) {
            throw new IllegalArgumentException("No serializer descriptor for " + target);
        }
    }
}
