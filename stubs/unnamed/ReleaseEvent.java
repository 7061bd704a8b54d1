package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release under this name: the end of a press. */
public final class ReleaseEvent implements StatusEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
