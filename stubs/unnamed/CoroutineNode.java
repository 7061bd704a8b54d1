// Stand-in for the value type of the animations' script runtime (a suspending interpreter) under
// the callers' name: the state machines keep such values across a suspension.
package unnamed;

public interface CoroutineNode {
    /** The plain value behind this script value (a boxed number's number); a plain object is its own. */
    default Object evaluate(StateMachineScope runtime) {
        return this;
    }

    /** A member that a script object does not answer itself reads as undefined (kotlin's Unit). */
    static Object resolveMember(Object receiver, CoroutineNode member, StateMachineScope runtime, Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    static Object invokeChain(Object receiver, CoroutineNode member, EvaluationContext context, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
