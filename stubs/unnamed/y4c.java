package unnamed;

/** Stand-in for Compose runtime's currentCompositeKeyHash under this name: b is the composer's key hash as an int. */
public final class y4c {
    private y4c() {
    }

    public static int b(UiComposer composer) {
        return Long.hashCode(composer.T);
    }
}
