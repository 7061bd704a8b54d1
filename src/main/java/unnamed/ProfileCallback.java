/*
 * Runs the reward detail's redeem action on its view model when invoked with kind 2.
 */
package unnamed;

import kotlin.Unit;

/** The reward detail's actions (ComposeLambda5 kind 19), by kind: 2 redeems the reward. */
public final class ProfileCallback implements e93 {
    public final RewardDetailViewModel viewModel;
    public final byte kind;

    public ProfileCallback(RewardDetailViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any other kind throws, and it does so on invoke, not at construction.
        if (kind != 2) {
            throw new IllegalStateException("ProfileCallback kind " + kind + " is not written");
        }
        viewModel.redeem();
        return Unit.INSTANCE;
    }
}
