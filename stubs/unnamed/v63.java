package unnamed;

/** Stand-in for a closeable resource under the callers' name: close releases it. */
public interface v63 {
    void close();
}
