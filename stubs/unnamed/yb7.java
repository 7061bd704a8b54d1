// Stand-in for the Compose library type the callers name yb7 (ActionInvoker's target); the first
// commit calls none of its members.
package unnamed;

public interface yb7 {
}
