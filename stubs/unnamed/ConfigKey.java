// Stand-in for camera-pipe's session config under RequiredFieldsKt's name: the camera it opens and
// its postview stream, if any.
package unnamed;

public final class ConfigKey {
    public final String cameraId;
    public final StreamKey postviewStream;

    public ConfigKey(String cameraId, StreamKey postviewStream) {
        this.cameraId = cameraId;
        this.postviewStream = postviewStream;
    }
}
