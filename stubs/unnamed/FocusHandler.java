package unnamed;

/** Stand-in for the callback a focus search hands each found node to, under the callers' name (only its type is used). */
public interface FocusHandler {
}
