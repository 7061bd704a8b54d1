// Stand-in for OkHttp's HTTP/1 exchange codec under the callers' name: its connection's output (a
// BufferedOutput) and the codec's state (3: the request body is written).
package unnamed;

public class ConnectionCodec {
    public Connection connection;
    public int state;

    public static class Connection {
        public Object output;
    }
}
