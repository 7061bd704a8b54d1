package unnamed;

/** Stand-in for the Compose composer as Closeables.readLocal reads a composition local through it: read gives the local's current value. */
public interface LocalReader {
    Object read(LocalKey key);
}
