// Stand-in for the value type of the animations' script runtime (a suspending interpreter) under
// the callers' name: the state machines keep such values across a suspension.
package unnamed;

public interface CoroutineNode {
}
