package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.valueobjects.LevelStatus;

/**
 * A fan level's card content (FanProfileUi.renderLevelItem): the tier's header (current while in
 * progress, ticked once completed), then, on the expanded tab, the level's benefits; a level not
 * reached is shown dimmed.
 */
public final class ItemContentLambda implements Function3 {
    public static final LazyValue BENEFITS_LABEL = LazyFactory.create(new StringResourceProvider3((byte) 15));

    public final boolean isExpandedTab;
    public final FanLevel level;
    public final boolean isReached;
    public final int kind;

    public ItemContentLambda(boolean isExpandedTab, FanLevel level, boolean isReached) {
        this(isExpandedTab, level, isReached, 0);
    }

    /** The feed's header (kind 13, CaseDispatchLambda branch 10): its body is not given, it shows nothing. */
    public ItemContentLambda(Object state, int kind) {
        this(false, null, false, kind);
    }

    private ItemContentLambda(boolean isExpandedTab, FanLevel level, boolean isReached, int kind) {
        this.isExpandedTab = isExpandedTab;
        this.level = level;
        this.isReached = isReached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) composerArg;
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = AlphaModifiers.alpha(ModifierCompanion.INSTANCE, isReached ? 1.0F : 0.5F);
        LevelStatus status = level.getTier().getStatus();
        FanProfileUi.renderTierHeader(level, status == LevelStatus.IN_PROGRESS, status == LevelStatus.COMPLETED, (Composer) composer, 0);
        if (isExpandedTab && !level.getBenefits().isEmpty()) {
            text(StringFormatter.string(BENEFITS_LABEL.getValue(), composer, 0), composer);
            for (Object benefit : level.getBenefits()) {
                text(String.valueOf(benefit), composer);
            }
        }
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
