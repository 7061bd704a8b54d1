/*
 * Supplies one of three camera values on demand, picked by the kind byte fixed at construction.
 * The three values are a set of stream configs for each physical camera, a metadata object built
 * from the logical camera's characteristics, or a metadata builder preset with the camera id. Each
 * provide call reads the camera context's current identity rather than a cached one.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraCaptureRequests implements ResourceProvider {
    public final byte kind;
    public final CameraContext camera;

    public CameraCaptureRequests(CameraContext camera, byte kind) {
        this.kind = kind;
        this.camera = camera;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        CameraContext camera = this.camera;
        // Kind 0 and 1 select their own cases; any other value, including negatives, falls to the
        // builder case.
        switch (kind) {
            case 0:
                {
                    CameraIdentity identity = camera.cameraIdentity;
                    Iterable physicalCameras = (Iterable) (Set) ((PhysicalCameraSet) identity.characteristics).physicalIds.getValue();
                    Collection collection = new LinkedHashSet<>();
                    // Each physical camera gets its own identity, built from its id and the
                    // characteristics cached under that id; the LinkedHashSet keeps the physical
                    // cameras' iteration order.
                    for (PhysicalCameraInfo info : (Iterable<PhysicalCameraInfo>) physicalCameras) {
                        String cameraId = info.cameraId;
                        CameraId id = new CameraId(cameraId);
                        PhysicalCameraSet cameraSet = (PhysicalCameraSet) identity.characteristics;
                        cameraSet.getClass();
                        // Membership is checked against a fresh read of the physical id set. An
                        // entry not found there aborts the whole build with an
                        // IllegalStateException naming the camera and the set.
                        if (!((Set) cameraSet.physicalIds.getValue()).contains(info)) {
                            String message = (PhysicalCameraInfo.describe(cameraId) + " is not a valid physical camera on " + cameraSet).toString();
                            throw new IllegalStateException(message);
                        }
                        CameraCharacteristicsWrapper characteristics = cameraSet.characteristicsCache.get(cameraId);
                        CameraIdentity physicalIdentity = new CameraIdentity(id, characteristics);
                        collection.add(new CameraStreamConfig(physicalIdentity));
                    }
                    return collection;
                }
            case 1:
                {
                    CameraCharacteristicsKey key = CameraCharacteristicsWrapper.KEY;
                    CameraCharacteristicsWrapper characteristics = camera.cameraIdentity.characteristics;
                    key.getClass();
                    return CameraCharacteristicsKey.createMetadata(characteristics);
                }
            default:
                {
                    // The builder is returned with only its camera id assigned here.
                    CameraIdentity identity = camera.cameraIdentity;
                    identity.getClass();
                    CameraMetadataBuilder builder = new CameraMetadataBuilder();
                    String cameraIdValue = identity.cameraId.id;
                    builder.cameraId = cameraIdValue;
                    return builder;
                }
        }
    }
}
