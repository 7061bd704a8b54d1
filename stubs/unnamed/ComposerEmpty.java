package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the Empty marker (see ComposerKeyHolder). */
public final class ComposerEmpty {
    public static final ChangeKey VALUE = ComposerKeyHolder.EMPTY;
}
