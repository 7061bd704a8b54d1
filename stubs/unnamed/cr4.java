// Stands in for androidx.lifecycle.LifecycleObserver (the marker) under the callers' obfuscated name.
package unnamed;

public interface cr4 extends LifecycleObserver {
}
