// Stands in for camera-pipe's request-control type (UseCaseCameraRequestControl.Type) under the
// callers' name: which part of the camera's request a bundle of options comes from.
package unnamed;

public enum jz8 {
    DEFAULT,
    CAMERA2_CAMERA_CONTROL
}
