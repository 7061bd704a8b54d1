// Stand-in for CameraX's Threads.checkMainThread under the callers' name (ActionDispatcher): t7c.c().
package unnamed;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
        t7c.c();
    }
}
