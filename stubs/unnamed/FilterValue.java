// Stands in for the value type of Compottie's fill effect's values under the callers' name (an expression value).
package unnamed;

public interface FilterValue extends ExpressionValue {
}
