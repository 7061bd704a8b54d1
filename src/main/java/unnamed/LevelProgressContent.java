package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.FanProfile;

/**
 * The content of FanProfileComposablesKt.LevelProgress's card (kind 0): the level card, then the
 * progress to the next level as a bar while there is a next level.
 */
public final class LevelProgressContent implements Function3 {
    public final FanProfile profile;
    public final byte kind;

    public LevelProgressContent(FanProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("LevelProgressContent has no kind " + kind);
        }
        FanProfileComposablesKt.LevelCard(profile, (Composer) composer, 0);
        if (profile.getNextLevel() != null) {
            float progress = profile.getProgressToNextLevel();
            IndicatorKt.LinearIndicator(new ResourceProvider() {
                @Override
                public Object invoke() {
                    return progress;
                }
            }, SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    0L, 0L, 0, 0.0F, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
