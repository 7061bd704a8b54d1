package unnamed;

import kotlin.jvm.functions.Function2;

/** View models' composable lambdas chosen by kind: 27, the fan dashboard's error dialog confirm button (as ViewModelComposable 0). */
public final class ViewModelLambda implements Function2 {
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
}
