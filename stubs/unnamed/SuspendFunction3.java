// Stand-in for kotlin.jvm.functions.Function3 under the callers' name SuspendFunction3. A lambda class
// writes its body as invoke or, as the composable lambdas do, as g (see w93): each is the other.
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
