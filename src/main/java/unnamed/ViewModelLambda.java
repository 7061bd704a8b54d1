package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * View models' lambdas chosen by kind: 27, the fan dashboard's error dialog confirm button (as ViewModelComposable 0);
 * 1, the reward detail's error dialog dismissed (RewardDetailViewModel.clearError, as its Close button, ArgsLambda 20).
 */
public final class ViewModelLambda implements Function2, e93 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 27) {
            return new ViewModelComposable(viewModel, (byte) 0).invoke(composer, changed);
        }
        throw new IllegalStateException("ViewModelLambda has no kind " + kind);
    }

    @Override
    public Object b() {
        if (kind == 1) {
            ((RewardDetailViewModel) viewModel).clearError();
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ViewModelLambda has no kind " + kind);
    }
}
