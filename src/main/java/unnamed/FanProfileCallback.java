/*
 * A two-argument callback that renders one composable for a fan profile, chosen by mode: 0 draws
 * LevelProgress, 1 draws ProfileHeader, and any other value draws ProfileCard. Each call returns
 * NoResult.INSTANCE.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.FanProfile;

public final class FanProfileCallback implements BiCallback {
    public final byte mode;
    public final FanProfile profile;
    public final BrushData scope;

    public FanProfileCallback(FanProfile profile, BrushData scope, int changed, byte mode) {
        this.mode = mode;
        this.profile = profile;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NoResult result = NoResult.INSTANCE;
        // composerObject must be a UiComposer and changedObject a non-null Integer, or the casts
        // and the getClass call throw.
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.mode) {
            case 0:
                FanProfileComposablesKt.LevelProgress(this.profile, this.scope, (Composer) composer, ResourceHelper.spreadBits(1));
                return result;
            case 1:
                FanProfileComposablesKt.ProfileHeader(this.profile, this.scope, (Composer) composer, ResourceHelper.spreadBits(1));
                return result;
            default:
                ProfileCardsKt.ProfileCard(this.profile, this.scope, composer, ResourceHelper.spreadBits(1));
                return result;
        }
    }
}
