// Stand-in for OkHttp's RealConnectionPool under the callers' names: its connections, how long an idle
// one is kept, whom to tell when it is empty, and how many calls still use a connection.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectionPoolState {
    public final long keepAliveNanos;
    public final Object connections = new ConcurrentLinkedQueue<RealConnection>();
    public final Object idleNotifier;

    public ConnectionPoolState(long keepAliveNanos, IdleNotifier idleNotifier) {
        this.keepAliveNanos = keepAliveNanos;
        this.idleNotifier = idleNotifier;
    }

    public int activeCallCount(RealConnection connection, long now) {
        return connection.p.size();
    }
}
