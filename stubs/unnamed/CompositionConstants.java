package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the Empty marker (see ComposerKeyHolder). */
public final class CompositionConstants {
    public static final ChangeKey EMPTY = ComposerKeyHolder.EMPTY;
}
