// Stands in under a name of its own for what DispatchTask kind 13 builds (the first commit calls it
// FlowBinding there, a name that its FlowBinding.java gives to a flow continuation): a flow bound to a
// request, with its extras (empty); the callers only hand it on.
package unnamed;

import java.util.Map;

public class FlowRequestBinding {
    public FlowRequestBinding(FlowSource flow, Map extras, FlowRequest request) {
    }
}
