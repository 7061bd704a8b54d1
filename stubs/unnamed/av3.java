// Stands in for CameraX's ImageProxy under the callers' name: format, size, planes (r) and image info (j0).
package unnamed;

public interface av3 {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] r();

    Object j0();

    /** One plane of the image: b() is its buffer. */
    interface Plane {
        java.nio.ByteBuffer b();
    }
}
