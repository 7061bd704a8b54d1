// Stand-in for WorkManager's ExecutionListener under the callers' obfuscated name: b(id, reschedule)
// is told when a work has finished.
package unnamed;

public interface to2 {
    void b(lb9 id, boolean needsReschedule);
}
