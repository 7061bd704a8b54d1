// Stand-in for a Compose UI node interface under the callers' name; LifecycleListener extends it.
package unnamed;

public interface d32 {
}
