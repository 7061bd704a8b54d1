// Stands in for the animation state that Compottie hands an effect's values (Callback) under the name
// NamedArgument gives it: Callback is one.
package unnamed;

public interface CanvasContentDrawScope2 {
}
