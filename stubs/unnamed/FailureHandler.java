// Stand-in for the failure callback that CameraOpenTask calls when opening the camera timed out
// (a kotlin Function0 under the callers' name).
package unnamed;

public interface FailureHandler {
    void onFail();
}
