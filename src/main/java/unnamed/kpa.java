package unnamed;

import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

/** FanProfileUi's level item under the name its restart lambda (SwitchLambda kind 3) calls. */
public final class kpa {
    private kpa() {
    }

    public static void d(FanLevel level, boolean isExpandedTab, LevelTier activeTier, q95 modifier, tb3 composer, int changed) {
        FanProfileUi.renderLevelItem(level, isExpandedTab, activeTier, (Modifier) modifier, composer, changed);
    }
}
