// Stand-in for camera-pipe's availability of a camera session option under the callers' name.
package unnamed;

public interface Availability {
    boolean isAvailable();
}
