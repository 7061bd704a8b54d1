package unnamed;

/** Stand-in for Compose runtime's helpers under this name: the invalid-applier failure and the current composite key hash. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return composer.compositeKeyHash;
    }
}
