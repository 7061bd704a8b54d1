package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press under this name: a press at a position (packed offset). */
public final class PressEvent implements StatusEvent {

    public PressEvent(long pressPosition) {
    }
}
