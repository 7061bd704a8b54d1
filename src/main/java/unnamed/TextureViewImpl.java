/*
 * Shows a preview in a TextureView inside the parent FrameLayout and answers surface requests by
 * wrapping the current SurfaceTexture in a Surface. onSurfaceRequested builds a fresh view sized
 * to the requested resolution, declines any earlier request, then calls provideSurface.
 * provideSurface acts only once a current texture, a resolution and a request are all present. On
 * attach, a texture saved in detachedSurfaceTexture is put back. waitForNextFrame returns a future
 * whose completer is kept in nextFrameCompleter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl extends PreviewSurfaceHost {
    public TextureView textureView;
    public SurfaceTexture currentSurfaceTexture;
    public CompleterFuture surfaceReleaseFuture;
    public PreviewSurfaceRequest surfaceRequest;
    public boolean detached;
    public SurfaceTexture detachedSurfaceTexture;
    public AtomicReference nextFrameCompleter;
    public SurfaceUnusedListener surfaceUnusedListener;

    @Override
    public View getPreview() {
        return this.textureView;
    }

    @Override
    public Bitmap getPreviewBitmap() {
        TextureView textureView = this.textureView;
        // Returns null when there is no view yet or it has no available surface texture.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return textureView.getBitmap();
    }

    // Puts back the surface texture kept while the view was detached
    @Override
    public void onAttached() {
        if (this.detached && this.detachedSurfaceTexture != null) {
            SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
            SurfaceTexture surfaceTexture2 = this.detachedSurfaceTexture;
            // If the view already holds the saved texture, nothing is reset and detached stays
            // true.
            if (surfaceTexture != surfaceTexture2) {
                this.textureView.setSurfaceTexture(surfaceTexture2);
                this.detachedSurfaceTexture = null;
                this.detached = false;
            }
        }
    }

    @Override
    public void onDetached() {
        this.detached = true;
    }

    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request, SurfaceUnusedListener listener) {
        // The resolution must be stored before provideSurface, which needs it; a null resolution
        // throws from requireNonNull.
        this.resolution = request.resolution;
        Size size = this.resolution;
        Objects.requireNonNull(size);
        FrameLayout obj = this.parent;
        this.textureView = new TextureView(obj.getContext());
        this.textureView.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureSurfaceListener(this));
        // Earlier views are removed, so the parent holds only the new TextureView.
        obj.removeAllViews();
        obj.addView(this.textureView);
        PreviewSurfaceRequest previousRequest = this.surfaceRequest;
        // The previous listener is told its surface is unused only when declining the old request
        // succeeds.
        if (previousRequest != null && previousRequest.declineSurface()) {
            SurfaceUnusedListener previousListener = this.surfaceUnusedListener;
            if (previousListener != null) {
                previousListener.onSurfaceUnused();
                this.surfaceUnusedListener = null;
            }
        }
        this.surfaceRequest = request;
        this.surfaceUnusedListener = listener;
        Executor d = ContextExecutors.mainExecutor(this.textureView.getContext());
        TypeTaggedRunnable typeTaggedRunnable = new TypeTaggedRunnable(this, request, (byte) 18);
        // The task runs on the main thread once the request's future completes.
        request.requestFuture.addListener(typeTaggedRunnable, d);
        provideSurface();
    }

    @Override
    public ExecutingFuture waitForNextFrame() {
        ResultCompleter resultCompleter = new ResultCompleter();
        resultCompleter.cancellationFuture = new PendingFuture();
        CompleterFuture future = new CompleterFuture(resultCompleter);
        resultCompleter.future = future;
        resultCompleter.tag = ExceptionUtils.class;
        try {
            // If storing the completer throws, for example when nextFrameCompleter is null, the
            // returned future fails instead.
            this.nextFrameCompleter.set(resultCompleter);
            resultCompleter.tag = "textureViewImpl_waitForNextFrame";
        } catch (Exception e) {
            future.fail(e);
        }
        return future;
    }

    // Hands a new Surface backed by the current texture to the pending request
    public void provideSurface() {
        Size size;
        SurfaceTexture surfaceTexture = this.currentSurfaceTexture;
        if (surfaceTexture != null && (size = this.resolution) != null && this.surfaceRequest != null) {
            // The texture's buffers are sized to the requested resolution before the Surface is
            // made from it.
            surfaceTexture.setDefaultBufferSize(size.getWidth(), this.resolution.getHeight());
            Surface surface = new Surface(this.currentSurfaceTexture);
            PreviewSurfaceRequest request = this.surfaceRequest;
            CompleterFuture releaseFuture = CompleterFutures.getFuture(new SecurityCheckTask(this, surface, (byte) 18));
            this.surfaceReleaseFuture = releaseFuture;
            // The release task runs on the main thread when the release future completes.
            releaseFuture.delegate.addListener(new SurfaceReleaseTask(this, surface, releaseFuture, request, (byte) 6), ContextExecutors.mainExecutor(this.textureView.getContext()));
            this.surfaceProvided = true;
            notifySurfaceProvided();
        }
    }

    public TextureViewImpl(FrameLayout frameLayout, PreviewTransformer transformer) {
        super(frameLayout, transformer);
    }
}
