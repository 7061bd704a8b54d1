// Stands in for androidx.lifecycle.LifecycleOwner under the name TaskRunnable2 kind 1 gives the owner
// its camera use cases are bound to.
package unnamed;

public interface ButtonLayout extends LifecycleOwner {
}
