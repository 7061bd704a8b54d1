// Stand-in for camera-pipe's image closer under the callers' name (StreamCompletion): release closes
// its image once, if it can be closed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageRelease {
    private final FrameImage image;
    private final AtomicBoolean released = new AtomicBoolean();

    public ImageRelease(FrameImage image) {
        this.image = image;
    }

    public void release() {
        if (released.compareAndSet(false, true) && image instanceof AutoCloseable) {
            try {
                ((AutoCloseable) image).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
