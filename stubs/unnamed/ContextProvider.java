// Stands in for camera-pipe's module that provides a pipe's configuration (CameraPipeTracing builds
// it with kind 6 over the pipe's config; CameraStatusMonitor is handed it) under the callers' name:
// it holds what it provides. The security SDK's ContextProvider is another class
// (com.lorvevel.android.providers).
package unnamed;

public final class ContextProvider {
    public ContextProvider(Object value, byte kind) {
    }
}
