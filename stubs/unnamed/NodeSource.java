package unnamed;

/** Stand-in for a library node that names its parent, under the callers' name. */
public interface NodeSource {
    Node getParent();
}
