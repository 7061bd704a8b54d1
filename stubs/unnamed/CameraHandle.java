// Stand-in for camera-pipe's CameraDeviceWrapper (an opened camera device) under the callers' name.
package unnamed;

public interface CameraHandle {
}
