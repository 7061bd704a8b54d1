package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

/**
 * A fan level tier's badge (FanProfileComposablesKt.LevelCard, FanProfileUi): the tier's icon image
 * at the given size, described by the tier's name.
 */
public final class TierBadge {
    private TierBadge() {
    }

    public static void show(LevelTier tier, q95 modifier, float size, UiComposer composer, int changed) {
        q95 base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        RemoteImage.load(tier.getIcon().getUrl(), tier.getName(), SizeModifiers.size(base, size), null, null, null, false,
                null, null, 0L, composer, 0, 0);
    }

    public static void render(LevelTier tier, q95 modifier, float size, UiComposer composer, int changed) {
        show(tier, modifier, size, composer, changed);
    }
}
