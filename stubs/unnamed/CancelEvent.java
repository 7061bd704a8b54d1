package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel under this name: a press that was cancelled. */
public final class CancelEvent implements StatusEvent {
    public CancelEvent(PressEvent press) {
    }
}
