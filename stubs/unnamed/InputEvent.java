// Stand-in for Compose foundation's PressInteraction.Press under the callers' name: a press at
// pressPosition (a packed Offset).
package unnamed;

public final class InputEvent implements InteractionEvent {
    public InputEvent(long pressPosition) {
    }
}
