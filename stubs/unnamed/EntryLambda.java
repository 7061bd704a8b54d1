package unnamed;

/**
 * Stand-in for navigation3's lifecycle entry decorator's predicate under ComposableLambdaBody's name
 * (kind 8, built only by ComposableLambdaBody case 1, which nothing creates): its body is not given.
 */
public final class EntryLambda implements ActionCallback {
    public final byte kind;

    public EntryLambda(EntryScope entry, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        throw new IllegalStateException("EntryLambda kind " + kind + " is not written");
    }
}
