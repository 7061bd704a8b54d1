package unnamed;

/**
 * The callbacks that the root screen hands to the screens (kind 2: a screen's action, such as a
 * finished sign-in; kind 0: the profile's card click): both make the root screen read its state again.
 */
public final class ScreenHandler implements ResourceProvider {
    public final NavHostViewModel viewModel;
    public final byte kind;

    public ScreenHandler(NavHostViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
