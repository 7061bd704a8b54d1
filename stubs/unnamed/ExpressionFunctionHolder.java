// Stands in for Compottie's callable expression value under the callers' name: a layer effect
// called from an expression, effect("name")(...), picks one of its values by the first argument;
// it hands the animation state on to those values.
package unnamed;

import java.util.List;

public interface ExpressionFunctionHolder {
    Object findSubclass(List args, StateMachineScope context, Continuation continuation);

    void acceptVisitor(Callback state);
}
