// Stands in for the value type of an expression that the format's context serializes (the type
// argument of ValueProvider3's contextual serializer).
package unnamed;

public interface ContextualValue {
}
