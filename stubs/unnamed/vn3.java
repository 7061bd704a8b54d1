// Stand-in for OkHttp's Http2Connection.Listener under the callers' obfuscated name vn3: b is told
// of each new stream that the peer opens.
package unnamed;

public abstract class vn3 {
    public abstract void b(eo3 stream);
}
