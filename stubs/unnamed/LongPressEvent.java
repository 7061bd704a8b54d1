// Stand-in for Compose foundation's PressInteraction.Cancel under the callers' name: press ended
// without a release.
package unnamed;

public final class LongPressEvent implements InteractionEvent {
    public LongPressEvent(InputEvent press) {
    }
}
