// Stand-in under the callers' name for a frame handed on to a session's listeners: the frame's info
// with a timestamp (-1 when none) and the session's clock.
package unnamed;

public final class FrameEvent implements FrameInfo {
    public final FrameInfo frame;

    public FrameEvent(long timestamp, FrameInfo frame, Object clock) {
        this.frame = frame;
    }

    @Override
    public Object getId() {
        return frame.getId();
    }
}
