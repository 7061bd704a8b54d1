package unnamed;

/** Stand-in for Compose ui's "set a new node's composite key hash" step under this name (see ParsingUtils.constructorFor). */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static NodeProperty update(Object operations, UiComposer composer, int keyHash, UiComposer composer2) {
        return ParsingUtils.constructorFor(operations, composer, keyHash, composer2);
    }
}
