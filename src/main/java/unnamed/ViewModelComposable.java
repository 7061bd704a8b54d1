package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * View models' composable lambdas chosen by kind: 0, the fan profile's and the fan dashboard's error
 * dialog confirm button (the design system's close_button; it closes the dialog, ViewModelCallback 1).
 */
public final class ViewModelComposable implements Function2 {
    public static final LazyValue CLOSE = LazyFactory.create(new StringResourceFactory4((byte) 17));

    public final Object viewModel;
    public final byte kind;

    public ViewModelComposable(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("ViewModelComposable has no kind " + kind);
        }
        ButtonHelper.Button(new ViewModelCallback(viewModel, (byte) 1),
                StringFormatter.string(CLOSE.getValue(), composer, 0), null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
