// Stands in for the value type of a Compottie effect's values under the callers' name (an expression value).
package unnamed;

public interface ValueElement extends ExpressionValue {
}
