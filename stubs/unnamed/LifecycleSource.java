// Stands in for androidx.lifecycle.Lifecycle (the abstract lifecycle) under the callers' name;
// LifecycleRegistry is the one kind.
package unnamed;

public abstract class LifecycleSource {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();
}
