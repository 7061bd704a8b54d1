// Stand-in for camera-pipe's record of a closed camera device under the callers' name: set once the
// device is closed.
package unnamed;

public final class CloseFlag {
    public boolean closed;
}
