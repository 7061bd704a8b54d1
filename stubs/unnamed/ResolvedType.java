// Stands in for CameraX's camera configuration under the name SimpleNamedType gives it: the
// compatibility id (type) its camera runs under.
package unnamed;

public final class ResolvedType {
    public final TypeFlags type;

    public ResolvedType(TypeFlags type) {
        this.type = type;
    }
}
