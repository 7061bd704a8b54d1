package unnamed;

/** Stand-in for the value of a Compose composition local as Closeables.readLocal returns it (only its type is used). */
public interface LocalValue {
}
