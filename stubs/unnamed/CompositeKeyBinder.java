package unnamed;

/** Stand-in for Compose's node updater of the composite key hash under a caller's name: as ParsingUtils.constructorFor. */
public final class CompositeKeyBinder {
    private CompositeKeyBinder() {
    }

    public static NodeProperty bindKeyHash(Object defaults, UiComposer composer, int keyHash, UiComposer composer2) {
        return ParsingUtils.constructorFor(defaults, composer, keyHash, composer2);
    }
}
