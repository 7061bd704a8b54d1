// Stands in for androidx.lifecycle.LifecycleOwner under the callers' name.
package unnamed;

public interface LifecycleOwner extends LifecycleHolder, dr4 {
    @Override
    LifecycleRegistry getLifecycle();
}
