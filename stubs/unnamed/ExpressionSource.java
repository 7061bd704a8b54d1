// Stand-in for Compottie's property with an expression under the callers' name: the group it belongs to,
// its compiled scripts by expression, and its own value (ValueAccessor) for when the expression gives none.
package unnamed;

import java.util.Map;

public interface ExpressionSource extends ValueAccessor {
    ExpressionGroup getGroup();

    Map getJsCache();

    /** Binds the state's inputs to the property's expression. */
    void bindInput(Callback state);
}
