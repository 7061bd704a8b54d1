// Stand-in for camera-pipe's CameraRequest (the base of the requests that its camera controller
// queues, such as RequestCloseAll and RequestCloseById) under the callers' name.
package unnamed;

public abstract class CloseRequest {
}
