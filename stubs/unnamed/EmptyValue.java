package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty marker; a is the marker (see ComposerKeyHolder). */
public interface EmptyValue {
    ChangeKey a = ChangeKey.EMPTY;
}
