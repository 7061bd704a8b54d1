package unnamed;

/** Stand-in for the key a StateProvider resolves a paragraph style for, under the callers' name (only its type is used). */
public interface StyleKey {
}
