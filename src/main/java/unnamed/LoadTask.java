package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What CameraGraphStartCoroutine kind 11 launches on a view model's repository dispatcher (kind 3). The
 * first commit gives neither its body nor a caller that creates that kind: a launched job fails.
 */
public final class LoadTask implements Function2 {
    public final ViewModelState viewModel;
    public final byte kind;

    public LoadTask(ViewModelState viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadTask kind " + kind + ": the first commit gives no body");
    }
}
