// Stands in for Compottie's dynamic property of an animated value (ExpressionKeyframes keeps one
// field of it, which nothing sets).
package unnamed;

public interface DynamicProperty {
}
