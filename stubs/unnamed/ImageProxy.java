// Stand-in for CameraX's ImageProxy (one camera frame) under the callers' name.
package unnamed;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    @Override
    void close();
}
