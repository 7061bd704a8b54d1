package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the Empty marker (see ComposerKeyHolder). */
public final class EmptySlot {
    public static final ChangeKey VALUE = ComposerKeyHolder.EMPTY;
}
