// Stands in for androidx.lifecycle's Lifecycle.State under the callers' obfuscated name.
package unnamed;

public enum qq4 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
