// Stand-in for CameraX's TextureViewImpl release step (kind 6): once the camera is done with the surface
// it was given, the surface is released and the view lets go of that request and its release future.
package unnamed;

import android.view.Surface;

public final class SurfaceReleaseTask implements Runnable {
    private final TextureViewImpl impl;
    private final Surface surface;
    private final CompleterFuture releaseFuture;
    private final PreviewSurfaceRequest request;
    public final byte kind;

    public SurfaceReleaseTask(TextureViewImpl impl, Surface surface, CompleterFuture releaseFuture,
            PreviewSurfaceRequest request, byte kind) {
        this.impl = impl;
        this.surface = surface;
        this.releaseFuture = releaseFuture;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        surface.release();
        if (impl.surfaceReleaseFuture == releaseFuture) {
            impl.surfaceReleaseFuture = null;
        }
        if (impl.surfaceRequest == request) {
            impl.surfaceRequest = null;
        }
    }
}
