// Stands in for the security SDK's store under the name SignatureVerifier gives it: the scan
// profile id that each report is dispatched with (null or 1 broadcasts, see BroadcastSender.dispatch).
package unnamed;

public interface ProfileStore {
    Integer getScanProfileId();
}
