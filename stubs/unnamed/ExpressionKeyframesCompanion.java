// Stands in for the companion of ExpressionKeyframes (an animated text document) that the serialization plugin gives it.
package unnamed;

public final class ExpressionKeyframesCompanion {
}
