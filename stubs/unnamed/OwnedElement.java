package unnamed;

/** Stand-in for a library element that names its owner, under the callers' name. */
public interface OwnedElement {
    ElementOwner getOwner();
}
