// Stand-in for CameraX's surface result consumer (kind 2) under the callers' name (no camera is
// attached here, so no surface result comes back to it).
package unnamed;

public final class SurfaceResultForwarder {
    public final byte kind;

    public SurfaceResultForwarder(ResultCompleter completer, byte kind) {
        this.kind = kind;
    }
}
