// Stand-in for camera-pipe's FrameInfo (the metadata of one captured frame) under the callers' name.
package unnamed;

public interface FrameInfo {
    Object getId();
}
