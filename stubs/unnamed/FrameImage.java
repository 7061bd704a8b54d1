// Stand-in for camera-pipe's image wrapper under the callers' name (StreamCompletion): getService
// answers the wrapped object of the class whose key it is given, or null.
package unnamed;

public interface FrameImage {
    Object getService(Object key);
}
