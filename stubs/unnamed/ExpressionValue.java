// Stands in for Compottie's expression-visible value (a layer effect, an effect value's property)
// under the callers' name: an expression reads a member of it, and reads its plain value, which is
// the value itself unless it computes one.
package unnamed;

import java.util.List;

public interface ExpressionValue {
    Object resolve(CoroutineNode member, StateMachineScope context, Continuation continuation);

    Object bindArgs(CoroutineNode node, List args);

    default Object evaluate(Object context) {
        return this;
    }

    /** A layer effect's copy under the name LayerData calls: PolymorphicNode.createDefault. */
    default Object toModel() {
        return ((PolymorphicNode) this).createDefault();
    }
}
