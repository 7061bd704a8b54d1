package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty marker (see ComposerKeyHolder); j is
 * Ktor's hook on response bodies, which a plugin file names under this name.
 */
public interface k95 {
    String j = "TransformResponseBodyHook";
}
