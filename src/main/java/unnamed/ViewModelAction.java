package unnamed;

/** The fan dashboard's view-model actions (kotlin's () -> Unit) chosen by kind: 0, its error dialog dismissed (as ViewModelCallback 1). */
public final class ViewModelAction implements ResourceProvider {
    public final FanProfileViewModel viewModel;
    public final byte kind;

    public ViewModelAction(FanProfileViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new ViewModelCallback(viewModel, (byte) 1).invoke();
        }
        throw new IllegalStateException("ViewModelAction has no kind " + kind);
    }
}
