// Stands in for the value type of Compottie's tint effect's values under the obfuscated name vn6 (see
// FilterValue, an expression value).
package unnamed;

public interface vn6 extends ExpressionValue {
}
