// Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under the callers' name.
package unnamed;

public interface GuardedSection {
    Object runGuarded();
}
