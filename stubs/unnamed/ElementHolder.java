package unnamed;

/** Stand-in for a library element that keeps its owner under the callers' name; copy makes another element of the same owner. */
public class ElementHolder {
    public final ElementOwner owner;

    public ElementHolder(ElementOwner owner) {
        this.owner = owner;
    }

    public ElementHolder copy() {
        return new ElementHolder(owner);
    }
}
