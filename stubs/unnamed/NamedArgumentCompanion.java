// Stands in for the companion of NamedArgument (an effect value) that the serialization plugin gives it.
package unnamed;

public final class NamedArgumentCompanion {
}
