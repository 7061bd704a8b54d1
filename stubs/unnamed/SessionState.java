// Stands in for the security SDK's store as BroadcastSender holds it: the code that each report is
// dispatched with (null or 1 broadcasts, see BroadcastSender.dispatch); getScanProfileId is the same
// value under the name SignatureVerifier reads.
package unnamed;

public class SessionState implements ProfileStore {
    public Integer code;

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
