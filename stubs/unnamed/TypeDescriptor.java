// Stands in for CameraX's CameraIdentifier under the name SimpleNamedType gives it: the ids of one
// camera (a primary id and, for a pair, a second one) and the compatibility identifier they run under.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TypeDescriptor {
    public final List<String> cameraIds;
    public final TypeFlags compatibilityId;

    public TypeDescriptor(List<String> cameraIds, TypeFlags compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && cameraIds.equals(((TypeDescriptor) other).cameraIds)
                && Objects.equals(compatibilityId, ((TypeDescriptor) other).compatibilityId);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode() * 31 + Objects.hashCode(compatibilityId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier" + cameraIds;
    }
}
