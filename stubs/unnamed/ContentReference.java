package unnamed;

/** Stand-in for the Compose runtime's MovableContentStateReference under the callers' name (only its type is used). */
public interface ContentReference {
}
