// Stand-in for Compose foundation's PressInteraction.Release under the callers' name: the release of
// press.
package unnamed;

public final class TapEvent implements InteractionEvent {
    public final InputEvent press;

    public TapEvent(InputEvent press) {
        this.press = press;
    }
}
