// Stand-in for the answer of camera hardware to a camera-pipe request (not rebuilt): it carries the
// request that it answers.
package unnamed;

public final class CameraResult {
    public CameraResult(Object request) {
    }
}
