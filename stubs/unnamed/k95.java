package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty marker (see ComposerKeyHolder); j is
 * Ktor's hook on response bodies, which a plugin file names under this name.
 */
public interface k95 {
    String j = "TransformResponseBodyHook";

    /** Okio's Path.get under this name. */
    static o56 h(String path) {
        return new o56(path);
    }
}
