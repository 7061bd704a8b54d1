// Stand-in for the Compose library type the callers name x14 (BoundInvoker's draw-image lambda); the
// first commit calls none of its members.
package unnamed;

public interface x14 {
}
