// Stand-in for the Compose UI node that a LifecycleListener is attached to.
package unnamed;

public class nl4 {
}
