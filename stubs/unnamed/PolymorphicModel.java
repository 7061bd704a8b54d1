// Stands in for the value type of a Compottie effect's values under the callers' name (an expression
// value, read polymorphically by its "ty").
package unnamed;

public interface PolymorphicModel extends ExpressionValue {
}
