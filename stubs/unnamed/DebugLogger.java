// Stand-in for camera-pipe's debug log switch under the callers' name: the log tag that its frame
// sources share.
package unnamed;

public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLogger() {
    }
}
