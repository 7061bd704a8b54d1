// Stand-in for the Compose library type the callers name sb8 (BoundInvoker's state); the first commit
// calls none of its members.
package unnamed;

public interface sb8 {
}
