// Stand-in under the callers' name for a recorded frame waiting in a SyncState: the frame's info.
package unnamed;

public final class FrameHolder {
    public final FrameInfo frame;

    public FrameHolder(FrameInfo frame) {
        this.frame = frame;
    }
}
