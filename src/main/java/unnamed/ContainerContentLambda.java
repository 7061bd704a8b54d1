package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A surface's content (kind 8, built only by ComposableLambdaBody's default case, which nothing
 * creates); the first commit gives no body for it: it shows nothing.
 */
public final class ContainerContentLambda implements Function2 {
    public final ValueType content;
    public final byte kind;

    public ContainerContentLambda(ValueType content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
