// Stand-in for camera-pipe's closer of a capture session under the callers' name: close closes the
// session it holds.
package unnamed;

public class SessionCloser {
    public final Object session;

    public SessionCloser(Object session) {
        this.session = session;
    }

    public void close() {
        StringUtils2.closeSession(session);
    }
}
