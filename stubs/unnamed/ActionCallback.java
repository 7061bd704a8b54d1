// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ActionCallback. The callers also call it as
// navigate and report, and hand it on as a g93 (the same Function1 under another name): each is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1, CallbackFunction, g93 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object navigate(Object p1) {
        return invoke(p1);
    }

    default Object report(Object p1) {
        return invoke(p1);
    }
}
