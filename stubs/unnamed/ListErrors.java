package unnamed;

/** Stand-in for protobuf-lite's check of a repeated field's new capacity. */
public final class ListErrors {
    private ListErrors() {
    }

    public static void reportCapacityError() {
        throw new IllegalArgumentException("The new capacity is smaller than the list's size");
    }
}
