package unnamed;

/** A composable slot that ComposableLambdaBody case 2 shows inside a box. */
public final class SlotHolder {
    public final ComposableLambdaFactory content;

    public SlotHolder(ComposableLambdaFactory content) {
        this.content = content;
    }
}
