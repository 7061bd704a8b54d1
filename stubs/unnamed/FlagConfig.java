package unnamed;

/** Stand-in for the configuration that LazyFlagState's flags are built from, under the callers' name (only its type is used). */
public interface FlagConfig {
}
