package unnamed;

/**
 * The actions of SwitchLambda kind 0 over its model (2: the empty state's text action, 3: pull to
 * refresh). Nothing in the first commit creates that kind, and its model's calls are not given: the
 * action runs nothing.
 */
public final class u11 implements ResourceProvider {
    public final e21 model;
    public final byte kind;

    public u11(e21 model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
