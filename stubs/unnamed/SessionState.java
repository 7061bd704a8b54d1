// Stands in for the security SDK's store as BroadcastSender holds it: the code that each report is
// dispatched with (null or 1 broadcasts, see BroadcastSender.dispatch); getScanProfileId is the same
// value under the name SignatureVerifier reads. camera-pipe's session state has the same name in
// CameraGraphStartCoroutine (one class carries both): the flows of its configuration's validation, its
// configuration (a TaskContext) and its surfaces. Navigation's NavOptionsBuilder has it too, as the options
// block of kh5.b takes it (WorkDatabaseTask kind 15): the route to pop up to (name), its id (status, -1 for
// none), inclusive (enabled) and save state (visible). A Transition's target state (value) in MrzScanCoroutine.
package unnamed;

public class SessionState implements ProfileStore {
    public Integer code;
    public final MutableStateFlow validation = new ValueFlow(new ConfigValidator(false));
    public final MutableStateFlow sessionConfig = new ValueFlow(null);
    public final MutableStateFlow surfaceList = new ValueFlow(java.util.Collections.emptyList());

    public Object value;

    public String name;
    public int status = -1;
    public boolean enabled;
    public boolean visible;

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public SessionState(Integer code) {
        this.code = code;
    }

    public Object getValue() {
        return value;
    }

    public Integer getCode() {
        return code;
    }

    @Override
    public Integer getScanProfileId() {
        return getCode();
    }
}
