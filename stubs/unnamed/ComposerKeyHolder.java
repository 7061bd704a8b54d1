package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: its Empty marker under the program's names. */
public final class ComposerKeyHolder {
    public static final ChangeKey EMPTY = ChangeKey.EMPTY;
    public static final ChangeKey empty = EMPTY;
    public static final ChangeKey EMPTY_SLOT = EMPTY;
    public static final ChangeKey a = EMPTY;
}
