package unnamed;

/** Stand-in for a Compose layout settings entry: a map of values and a flag. */
public final class LayoutEntry {
    public final java.util.Map values;

    public LayoutEntry(java.util.Map values, boolean flag) {
        this.values = values;
    }
}
