// Stands in for ML Kit's (shaded Guava) array-backed immutable list under the callers' name; EMPTY holds nothing.
package unnamed;

public final class RegularParcelList extends ParcelList {
    public static final RegularParcelList EMPTY = new RegularParcelList(new Object[0]);

    private final Object[] items;

    public RegularParcelList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
