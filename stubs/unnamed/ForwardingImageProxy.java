// Stand-in for CameraX's ForwardingImageProxy under the callers' name: a frame that hands every call on
// to the frame it wraps.
package unnamed;

public abstract class ForwardingImageProxy implements ImageProxy {
    protected final ImageProxy mImage;

    protected ForwardingImageProxy(ImageProxy image) {
        this.mImage = image;
    }

    @Override
    public int getWidth() {
        return mImage.getWidth();
    }

    @Override
    public int getHeight() {
        return mImage.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return mImage.getImageInfo();
    }

    @Override
    public void close() {
        mImage.close();
    }
}
