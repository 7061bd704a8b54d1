// Stand-in for androidx.work.OutOfQuotaPolicy under the callers' name: what an expedited work does when
// the app has no quota left.
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
