// Stands in for androidx.lifecycle.Lifecycle.Event under the callers' obfuscated name, as the
// annotation vs5 names it.
package unnamed;

public enum pq4 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
