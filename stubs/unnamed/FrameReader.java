// Stands in for OkHttp's Http2Connection.ReaderRunnable under the callers' name: the connection it reads for.
package unnamed;

public class FrameReader {
    public final Object connection;

    public FrameReader(Object connection) {
        this.connection = connection;
    }
}
