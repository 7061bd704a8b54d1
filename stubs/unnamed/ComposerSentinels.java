package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the Empty marker (see ComposerKeyHolder). */
public final class ComposerSentinels {
    public static final ChangeKey EMPTY = ComposerKeyHolder.EMPTY;
}
