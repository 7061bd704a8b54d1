// Stand-in under the callers' name for a recorded frame waiting in a SyncState: the frame's info.
package unnamed;

public final class FrameHolder {
    public FrameHolder(FrameInfo frame) {
    }
}
