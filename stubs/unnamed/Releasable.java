// Stand-in for a closeable resource (AutoCloseable) held in a ResourceHolder and closed when its
// coroutine runs, under the callers' name.
package unnamed;

public interface Releasable extends AutoCloseable {
    @Override
    void close();
}
