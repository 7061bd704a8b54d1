package unnamed;

/** Stand-in for Compose foundation's selection registry entry: the selectable it holds. */
public final class SelectableEntry {
    public final Selectable selectable;

    public SelectableEntry(Selectable selectable) {
        this.selectable = selectable;
    }
}
