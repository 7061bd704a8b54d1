// Stands in for OkHttp's Http2Connection under the callers' name: its listener, name, writer, the
// peer's settings, its streams by id, the queue its settings callbacks run on, and failing it.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FrameConnection {
    public final Listener listener;
    public final String connectionName;
    public final Writer writer;
    public ConnectionSettings peerSettings = new ConnectionSettings();
    public final Map<Integer, FrameStream> streams = new LinkedHashMap<>();
    public final Object settingsQueue = new Object();

    public FrameConnection(Listener listener, String connectionName, Writer writer) {
        this.listener = listener;
        this.connectionName = connectionName;
        this.writer = writer;
    }

    public void fail(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause) {
    }

    public interface Listener {
        void onStream(FrameStream stream) throws IOException;

        void onSettings(FrameConnection connection, ConnectionSettings settings);
    }

    public interface Writer {
        void writeSettings(ConnectionSettings settings) throws IOException;

        void resetStream(int streamId, FrameErrorCode errorCode) throws IOException;
    }
}
