// Stand-in for CameraX's TextureViewImpl surface-texture listener: a new texture is kept and handed to
// the pending request; a destroyed texture that is still in use (its surface not yet released) is kept
// until the release, or for the view's re-attachment when it is detached; each frame completes the
// completer that waits for the next frame.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    private final TextureViewImpl impl;

    public TextureSurfaceListener(TextureViewImpl impl) {
        this.impl = impl;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        impl.currentSurfaceTexture = surfaceTexture;
        impl.provideSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        impl.currentSurfaceTexture = null;
        CompleterFuture releaseFuture = impl.surfaceReleaseFuture;
        if (releaseFuture == null) {
            return true;
        }
        if (impl.detached) {
            impl.detachedSurfaceTexture = surfaceTexture;
        } else {
            releaseFuture.delegate.addListener(surfaceTexture::release,
                    ContextExecutors.mainExecutor(impl.textureView.getContext()));
        }
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ResultCompleter completer = (ResultCompleter) impl.nextFrameCompleter.getAndSet(null);
        if (completer != null) {
            completer.set(null);
        }
    }
}
