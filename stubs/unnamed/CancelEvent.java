package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel under this name: a press that was cancelled. */
public final class CancelEvent implements StatusEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
