package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl and ComposableLambdaKt: a composable
 * lambda that runs its block. The program names it several ways (zb1, ValueType, ComposableContent, ComposedContent,
 * ComposableBlock, ComposableBody, ComposableLambda: subclasses in a chain, so the one that the factories make is each;
 * as a Function3 also SuspendFunction3, as ComposeUtils.buildSurface keeps its indicator).
 * The block is a kotlin FunctionN of the lambda's arity.
 */
public class ComposableLambdaFactory implements ComposableSlot, ComposedContent, u93, w93, TwoArgFunction, Function4, SuspendFunction3 {
    public final int key;
    public Object block;

    public ComposableLambdaFactory(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda kept at this call position, with the newest block. */
    public static <T> T create(int key, Object block, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaFactory) {
            ((ComposableLambdaFactory) v).block = block;
        } else {
            v = new ComposableLambda(key, true, block);
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) { return create(key, block, composer); }
    public static <T> T b(int key, Object block, Object composer) { return create(key, block, composer); }
    public static <T> T rememberComposableLambda(int key, Object block, Object composer) { return create(key, block, composer); }
    public static <T> T rememberLambda(int key, Object block, Object composer) { return create(key, block, composer); }
    public static <T> T remember(int key, Object block, Object composer) { return create(key, block, composer); }

    @Override
    public Object n(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    public Object render(Object p1, Object p2) { return invoke(p1, p2); }
    public Object renderIn(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
