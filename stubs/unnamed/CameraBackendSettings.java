// Stand-in for camera-pipe's backend settings under the callers' name: kept as a value.
package unnamed;

public final class CameraBackendSettings {
}
