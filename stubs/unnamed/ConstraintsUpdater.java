// Stand-in for WorkManager's constraints updater, which its coroutine switches on, under the
// callers' name.
package unnamed;

public class ConstraintsUpdater {
    public void setActive(boolean active) {
    }
}
