/*
 * Fills a lazy list scope with one level card per tier. It passes the scope a count of
 * tiers.size() and an item lambda, and the scope calls that lambda once per index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

/** The fidelization screen's tier list content (FanProfileUi.renderTierList, kind 29): a level card per tier, measured against the fan's current tier. */
public final class DisplayCutoutInsetsLegacyImpl implements ActionCallback {
    public final List tiers;
    public final LevelTier activeTier;
    public final byte kind;

    public DisplayCutoutInsetsLegacyImpl(List tiers, LevelTier activeTier, byte kind) {
        this.tiers = tiers;
        this.activeTier = activeTier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 29 is handled, so an object built with any other kind throws when invoked.
        if (kind != 29) {
            throw new IllegalStateException("DisplayCutoutInsetsLegacyImpl has no kind " + kind);
        }
        ((ListLayout.Scope) scope).items(tiers.size(), null, null, (Function4) (item, index, composer, changed) -> {
            // Every card gets the same false, null and active tier, so only the tier differs
            // between cards.
            FanProfileUi.renderLevelItem((FanLevel) tiers.get((Integer) index), false, activeTier, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
