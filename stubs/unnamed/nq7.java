package unnamed;

/**
 * The content lambdas of navigation scenes under the callers' name, by kind; kind 0 is a single-pane
 * scene's content, its one entry. The stand-in entry (dh5) holds no content, so it shows nothing.
 */
public final class nq7 extends BaseAction implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final byte kind;

    public nq7(Object owner, byte kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
