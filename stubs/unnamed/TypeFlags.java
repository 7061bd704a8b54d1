// Stands in for CameraX's Identifier (a camera configuration's compatibility id) under the name
// SimpleNamedType gives it; nothing here creates one, the callers pass null.
package unnamed;

public final class TypeFlags {
}
