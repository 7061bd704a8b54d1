// Stand-in for androidx.work.BackoffPolicy under the callers' name.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
