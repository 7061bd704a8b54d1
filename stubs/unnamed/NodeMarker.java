// Stands in for Compottie's effect value as its layer effect drives it (under the callers' name):
// the effect hands each of its values the animation state it is drawn in (NamedArgument names the
// hand-over applyScope and the state CanvasContentDrawScope2; a value overrides one of the two).
package unnamed;

public interface NodeMarker {
    default void acceptVisitor(Callback state) {
        applyScope(state);
    }

    default void applyScope(CanvasContentDrawScope2 state) {
        acceptVisitor((Callback) state);
    }
}
