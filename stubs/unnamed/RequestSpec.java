// Stand-in for camera-pipe's Request (the streams and parameters of one capture request) under the
// callers' name.
package unnamed;

public class RequestSpec {
}
