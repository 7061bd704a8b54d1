package unnamed;

import net.evralio.ticketing.domain.model.entities.FanProfile;

/** The fan's profile card under the name FanProfileCallback kind 2 calls: FanProfileUi.renderProfileCard. */
public final class ProfileCardsKt {
    private ProfileCardsKt() {
    }

    public static void ProfileCard(FanProfile profile, BrushData modifier, UiComposer composer, int changed) {
        FanProfileUi.renderProfileCard(profile, modifier, (Composer) composer, changed);
    }
}
