// Stand-in for kotlin.jvm.functions.Function2 under the callers' name SuspendFunction2. Some callers
// write its invoke under u93's name n (SwitchLambda): each is the other unless overridden.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }

    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
