// Stands in for OkHttp's Http2Connection under DeferredTask's name: a FrameConnection with its push
// observer and the ids of the streams the peer pushed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection extends FrameConnection {
    public Object pushObserver;
    public final Set<Integer> pushedStreamIds = new LinkedHashSet<>();

    public StreamConnection(Listener listener, String connectionName, Writer writer) {
        super(listener, connectionName, writer);
    }
}
