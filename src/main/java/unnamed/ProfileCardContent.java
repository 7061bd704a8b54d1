package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.FanProfile;

/** FanProfileUi's profile card content (kind 3): the current tier's header, the progress to the next level and the fan's stats. */
public final class ProfileCardContent implements Function3 {
    public final FanProfile profile;
    public final byte kind;

    public ProfileCardContent(FanProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind != 3) {
            throw new IllegalStateException("ProfileCardContent has no kind " + kind);
        }
        FanProfileUi.renderCurrentTierHeader(profile, composer, 0);
        FanProfileUi.renderNextLevelProgress(profile, composer, 0);
        FanProfileUi.renderProfileStats(profile, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
