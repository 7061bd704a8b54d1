package unnamed;

/** A badge on the identity check's detail (its presence changes the header and the main button's label). */
public final class Badge {
    public final String label;

    public Badge(String label) {
        this.label = label;
    }
}
