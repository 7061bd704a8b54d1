// Stand-in for the closeable camera resource (AutoCloseable) that CameraCloser holds, under the
// callers' name.
package unnamed;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
