package unnamed;

/** Stand-in for Compose foundation's ImeOptions under the callers' name (only its type is used). */
public interface InputSpec {
}
