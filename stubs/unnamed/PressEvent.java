package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press under this name: a press at a position (packed offset). */
public final class PressEvent implements StatusEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
