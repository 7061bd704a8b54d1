// Stands in for androidx.lifecycle.LifecycleOwner under a second name the callers use.
package unnamed;

public interface LifecycleHolder {
    LifecycleRegistry getLifecycle();
}
