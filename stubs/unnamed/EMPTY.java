package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under this name (see ComposerKeyHolder). */
public final class EMPTY {
    public static final EmptyMarker INSTANCE = (EmptyMarker) ComposerKeyHolder.EMPTY;

    private EMPTY() {
    }
}
