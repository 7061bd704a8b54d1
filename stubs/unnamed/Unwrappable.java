// Stand-in for camera-pipe's UnsafeWrapper (an object that hands out the camera2 object it wraps)
// under the callers' name.
package unnamed;

public interface Unwrappable {
    Object unwrap(KClassRef type);
}
