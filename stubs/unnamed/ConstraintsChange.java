// Stand-in for WorkManager's ConstraintsState (a change of a work's constraints) under the callers' name.
package unnamed;

public interface ConstraintsChange {
}
