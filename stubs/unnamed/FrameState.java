// Stand-in for camera-pipe's frame states under the callers' name: a frame's info and its stream
// results complete in either order; once both are in, the frame is COMPLETE.
package unnamed;

public enum FrameState {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE
}
