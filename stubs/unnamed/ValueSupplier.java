package unnamed;

/** Stand-in for Play services' flag value source: gives a flag's current value. */
public interface ValueSupplier {
    Object get();
}
