// Stand-in for CameraX's preview use-case configuration under the callers' name (ActionDispatcher
// kind 1 rebuilds a preview's pipeline from it). The camera is a device: no pipeline is built here.
package unnamed;

public class ImageCaptureConfig {
}
