package unnamed;

/** Stand-in for Compose resources' closeable resource handle: a resource that is released by close. */
public interface CloseableResource {
    void close();
}
