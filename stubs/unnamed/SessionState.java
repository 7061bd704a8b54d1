// Stands in for the security SDK's store as BroadcastSender holds it: the code that each report is
// dispatched with (null or 1 broadcasts, see BroadcastSender.dispatch); getScanProfileId is the same
// value under the name SignatureVerifier reads. camera-pipe's session state has the same name in
// CameraGraphStartCoroutine (one class carries both): the flows of its configuration's validation, its
// configuration (a TaskContext) and its surfaces.
package unnamed;

public class SessionState implements ProfileStore {
    public Integer code;
    public final MutableStateFlow validation = new ValueFlow(new ConfigValidator(false));
    public final MutableStateFlow sessionConfig = new ValueFlow(null);
    public final MutableStateFlow surfaceList = new ValueFlow(java.util.Collections.emptyList());

    public SessionState(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    @Override
    public Integer getScanProfileId() {
        return getCode();
    }
}
