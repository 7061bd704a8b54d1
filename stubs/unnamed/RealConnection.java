// Stand-in for OkHttp's RealConnection under the callers' field names: e the socket, j no new
// exchanges, p the calls that hold it, q the time (System.nanoTime) it went idle.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final Socket e;
    public boolean j;
    public final List p = new ArrayList();
    public long q = Long.MAX_VALUE;

    public RealConnection(Socket socket) {
        this.e = socket;
    }
}
