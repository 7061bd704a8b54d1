// Stand-in for CameraX's PreviewViewImplementation.OnSurfaceNotInUseListener under the callers' name:
// told when a surface that was offered to the preview is no longer used.
package unnamed;

public interface SurfaceUnusedListener {
    void onSurfaceUnused();
}
