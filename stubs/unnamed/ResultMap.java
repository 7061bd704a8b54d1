// Stand-in for a library map type under the callers' name ResultMap (SuspendStateMachine keeps two
// across a suspension; only the type is used).
package unnamed;

public class ResultMap {
}
