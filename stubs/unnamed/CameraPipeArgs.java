// Stand-in for the arguments CameraX's camera-pipe factory is created with, under the callers' name:
// metadataConfig the camera (identity) and its metadata config.
package unnamed;

public final class CameraPipeArgs {
    /** The camera and its metadata config. */
    public static final class Metadata {
        public final Object identity;
        public final Object metadata;

        public Metadata(Object identity, Object metadata) {
            this.identity = identity;
            this.metadata = metadata;
        }
    }

    public final Metadata metadataConfig;

    public CameraPipeArgs(Metadata metadataConfig) {
        this.metadataConfig = metadataConfig;
    }
}
