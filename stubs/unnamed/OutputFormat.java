// Stands in for CameraX's output format of a still capture under the callers' name: the default
// format, or YUV when the camera and the capture both support it.
package unnamed;

public enum OutputFormat {
    DEFAULT,
    YUV
}
