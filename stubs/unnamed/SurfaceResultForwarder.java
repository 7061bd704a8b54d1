// Stand-in for CameraX's surface result consumer (kind 2) under the callers' name: once the camera is
// done with a surface, its result completes the completer.
package unnamed;

public final class SurfaceResultForwarder {
    public final byte kind;

    public SurfaceResultForwarder(ResultCompleter completer, byte kind) {
        this.kind = kind;
    }
}
