// Stand-in for camera-pipe's shared image under the callers' name (StreamCompletion): an image with the
// release that closes it; unwrap answers the image to hand on, close releases it.
package unnamed;

public class SharedImage implements FrameImage, AutoCloseable {
    public final FrameImage image;
    private final ImageRelease release;

    public SharedImage(FrameImage image, ImageRelease release) {
        this.image = image;
        this.release = release;
    }

    public SharedImage unwrap() {
        return this;
    }

    @Override
    public Object getService(Object key) {
        return image.getService(key);
    }

    @Override
    public void close() {
        release.release();
    }
}
