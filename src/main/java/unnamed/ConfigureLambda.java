package unnamed;

/** Runs the start's configuration through the view model, then marks it done (kind 4). */
public final class ConfigureLambda implements ResourceProvider {
    public final NavHostViewModel viewModel;
    public final MutableState isConfigured;
    public final byte kind;

    public ConfigureLambda(NavHostViewModel viewModel, MutableState isConfigured, byte kind) {
        this.viewModel = viewModel;
        this.isConfigured = isConfigured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.configure(() -> isConfigured.setValue(Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
