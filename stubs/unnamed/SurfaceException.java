// Stands in for CameraX's ProcessingException under the callers' name: a surface processor could not be set up.
package unnamed;

public class SurfaceException extends Exception {
    public SurfaceException(String message) {
        super(message);
    }
}
