// Stand-in for CameraX's PreviewViewImplementation.OnSurfaceNotInUseListener under the callers' name:
// told when a surface that was offered to the preview is no longer used. up1 is the same listener
// under its obfuscated name (TypeTaggedRunnable kind 18 calls c()).
package unnamed;

public interface SurfaceUnusedListener extends up1 {
    void onSurfaceUnused();

    @Override
    default void c() {
        onSurfaceUnused();
    }
}
