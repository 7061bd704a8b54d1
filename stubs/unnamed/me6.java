// Stand-in for CameraX's Preview.SurfaceProvider under the callers' obfuscated name: b(request) is
// onSurfaceRequested.
package unnamed;

public interface me6 {
    void b(u48 request);
}
