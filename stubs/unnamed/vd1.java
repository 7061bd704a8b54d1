package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: a is the Empty marker (see ComposerKeyHolder). */
public final class vd1 {
    public static final k95 a = ComposerKeyHolder.EMPTY;
}
