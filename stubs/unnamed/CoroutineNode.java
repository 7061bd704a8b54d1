// Stand-in for the value type of the animations' script runtime (a suspending interpreter) under
// the callers' name: the state machines keep such values across a suspension. ScriptValue is one.
package unnamed;

public interface CoroutineNode {
    /** The plain value behind this script value (a boxed number's number); a plain object is its own. */
    default Object evaluate(StateMachineScope runtime) {
        return this;
    }

    /** The member of this value under key, when it holds one (a plain value holds none). */
    default CoroutineNode invokeNode(PropertyKey key, Decoder2 runtime) {
        return null;
    }

    /** The plain value of this script value in the runtime (a console prints it). */
    default Object self(Decoder2 runtime) {
        return evaluate(runtime instanceof StateMachineScope ? (StateMachineScope) runtime : null);
    }

    /** Whether this value has a property named by key (the in operator): it answers a member under that name. */
    default boolean hasProperty(CoroutineNode key, Decoder2 runtime) {
        Object name = key == null ? null : key.evaluate(null);
        return invokeNode(new PropertyKey(String.valueOf(name)), runtime) != null;
    }

    /** A member that a script object does not answer itself reads as undefined (kotlin's Unit). */
    static Object resolveMember(Object receiver, CoroutineNode member, StateMachineScope runtime, Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    static Object invokeChain(Object receiver, CoroutineNode member, EvaluationContext context, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
