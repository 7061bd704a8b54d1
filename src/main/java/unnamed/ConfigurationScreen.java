package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The configuration splash that the root screen shows at start: a progress indicator while the
 * configuration runs (started once, when the splash enters the composition).
 */
public final class ConfigurationScreen {
    private ConfigurationScreen() {
    }

    public static void content(ResourceProvider onConfigured, ResourceProvider onConfigure, q95 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1203518851);
        ComposeNode splash = composer.openNode("ConfigurationScreen", true);
        splash.modifier = modifier;
        composer.openNode("CircularProgressIndicator", false);
        composer.closeNode();
        ComposeEffects.launched((Function2) (scope, continuation) -> onConfigure.invoke(), composer, kotlin.Unit.INSTANCE);
        composer.endRestartGroup();
    }
}
