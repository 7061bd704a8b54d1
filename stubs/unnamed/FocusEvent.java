package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus under this name. */
public final class FocusEvent implements StatusEvent {
}
