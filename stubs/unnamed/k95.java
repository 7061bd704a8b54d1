package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty marker (see ComposerKeyHolder). */
public interface k95 {
}
