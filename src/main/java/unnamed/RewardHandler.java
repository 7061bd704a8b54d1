package unnamed;

/** The rewards screen's callbacks (kotlin's () -> Unit) chosen by kind: 3, the rewards loaded again (ContentLambda7 kind 10). */
public final class RewardHandler implements ResourceProvider {
    public final CategoryViewModel viewModel;
    public final byte kind;

    public RewardHandler(CategoryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("RewardHandler has no kind " + kind);
    }
}
