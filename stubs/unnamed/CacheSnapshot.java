package unnamed;

/** Stand-in for Coil's disk-cache snapshot (an entry read from the image disk cache); the callers only pass it on. */
public interface CacheSnapshot extends java.io.Closeable {
}
