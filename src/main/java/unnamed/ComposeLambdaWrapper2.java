package unnamed;

import kotlin.jvm.functions.Function3;

/** The item panel's content (ComposePanelsKt.NamedItem, kind 3; ComposeLambdaWrapper is another class); the first commit gives no body: it shows nothing. */
public final class ComposeLambdaWrapper2 implements Function3 {
    public final ItemModel model;
    public final StatusHolder status;
    public final ObservedState state;
    public final byte kind;

    public ComposeLambdaWrapper2(ItemModel model, String buttonLabel, StatusHolder status, ObservedState state, byte kind) {
        this.model = model;
        this.status = status;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
