// Stand-in for kotlin.jvm.functions.Function4 under the callers' name ComposeLambda6.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeLambda6 extends Function4 {
    /** A suspend lambda's fresh copy for its three arguments and completion, run at once (CoroutineBitwiseOp). */
    default Object create(Object p1, Object p2, Object p3, Object completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }
}
