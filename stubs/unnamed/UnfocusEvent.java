package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under this name: the end of a focus. */
public final class UnfocusEvent implements StatusEvent {

    public UnfocusEvent(FocusEvent focus) {
    }
}
