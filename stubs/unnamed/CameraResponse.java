// Stand-in for the receiver of a camera-pipe request's answer under the callers' name.
package unnamed;

public class CameraResponse {
}
