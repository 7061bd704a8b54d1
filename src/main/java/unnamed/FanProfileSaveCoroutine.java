package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fan profile's save coroutine, which EventHandler kind 12 starts when a loaded profile has no
 * display name. The first commit gives neither its body nor a save call of the view model, and
 * nothing creates that kind: it throws, naming its kind.
 */
public final class FanProfileSaveCoroutine implements Function2<Object, Object, Object> {
    public final FanProfileViewModel viewModel;
    public final byte kind;

    public FanProfileSaveCoroutine(FanProfileViewModel viewModel, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FanProfileSaveCoroutine kind " + kind);
    }
}
