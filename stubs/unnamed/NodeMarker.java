// Stands in for Compottie's effect value as its layer effect drives it (under the callers' name):
// the effect hands each of its values the animation state it is drawn in.
package unnamed;

public interface NodeMarker {
    void acceptVisitor(Callback state);
}
