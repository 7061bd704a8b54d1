// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ActionCallback. The callers also call it as
// navigate and report: each is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1, CallbackFunction {
    default Object navigate(Object p1) {
        return invoke(p1);
    }

    default Object report(Object p1) {
        return invoke(p1);
    }
}
