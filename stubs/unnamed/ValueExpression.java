// Stands in for Compottie's animated value that an effect value holds (NamedArgument): its copy, and
// its taking of the animation state the effect is drawn in.
package unnamed;

public interface ValueExpression extends ValueNode {
    ValueExpression copyValue();

    void applyScope(CanvasContentDrawScope2 scope);
}
