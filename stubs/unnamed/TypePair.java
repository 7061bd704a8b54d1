// Stands in for CameraX's adapter camera info under the name SimpleNamedType.fromPair gives it:
// the camera's id (alias) and its configuration (resolved, a ResolvedType).
package unnamed;

public final class TypePair {
    public final CameraId alias;
    public final Object resolved;

    public TypePair(CameraId alias, Object resolved) {
        this.alias = alias;
        this.resolved = resolved;
    }
}
