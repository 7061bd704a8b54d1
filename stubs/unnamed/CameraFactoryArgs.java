// Stand-in for the arguments of CameraX's camera factory (CameraFactoryAdapter, jt1) under the
// callers' name.
package unnamed;

import android.content.Context;

public final class CameraFactoryArgs {
    public Context context;
    public ExecutorConfig executorConfig;
    public CameraPipeline pipeline;
    public CameraMetadataConfig metadataConfig;
    public CameraBackendSettings backendSettings;
    public CameraOptions cameraOptions;
}
