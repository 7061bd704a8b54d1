// Stand-in for a library value that the callers collect into lists under their name StyleEntry. A
// state provider (DefaultStateProvider) builds one from its parts, which are kept; mask marks the
// defaulted arguments.
package unnamed;

public class StyleEntry {
    public final Object[] parts;
    public final long value;

    public StyleEntry() {
        this(null, null, null, null, 0L, null, null, 0);
    }

    public StyleEntry(Object first, StyleSource source, Object third, Object fourth, long value, Object sixth,
                      Object seventh, int mask) {
        this.parts = new Object[] {first, source, third, fourth, sixth, seventh};
        this.value = value;
    }
}
