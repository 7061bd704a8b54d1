// Stand-in for the callback a connection pool calls when its last connection has gone.
package unnamed;

public interface IdleNotifier {
    void notifyIdle();
}
