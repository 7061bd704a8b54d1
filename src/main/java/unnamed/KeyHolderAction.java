package unnamed;

import kotlin.Unit;

/** The fidelization screen's actions (ComposeLambda5 kind 2), by kind: 0 loads the profile, tiers and history again (pull to refresh). */
public final class KeyHolderAction implements ResourceProvider {
    public final FidelizationViewModel viewModel;
    public final byte kind;

    public KeyHolderAction(FidelizationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
