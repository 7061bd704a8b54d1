package unnamed;

import java.util.List;

/**
 * The composable that BitmaskAction kind 0, its restart lambda, composes again. The first commit
 * gives no body for it and nothing calls it but that lambda, which nothing creates: it shows nothing.
 */
public final class ConfigComposables {
    private ConfigComposables() {
    }

    public static void ConfigList(List entries, ConfigItem onItem, UiComposer composer, int changed) {
    }
}
