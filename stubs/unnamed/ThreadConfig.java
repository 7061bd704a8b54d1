// Stand-in for camera-pipe's CameraPipe.ThreadConfig (the executors and handler that the camera graph
// runs on) under the callers' name.
package unnamed;

public class ThreadConfig {
}
