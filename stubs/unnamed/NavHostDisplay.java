package unnamed;

import java.util.List;

/**
 * Stand-in for navigation3's NavDisplay under the callers' name: shows the last entry of the list,
 * keyed by its content key, and hands the system back to onBack while there is more than one entry.
 */
public final class NavHostDisplay {
    private NavHostDisplay() {
    }

    public static void show(List entries, q95 modifier, Object contentAlignment, Object sizeTransform, Object sceneStrategy,
            Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec, ResourceProvider onBack,
            UiComposer composer, int changed) {
        ComposeNode display = composer.openNode("NavDisplay", true);
        display.modifier = modifier;
        BackDispatcher.handle(composer, entries.size() > 1, onBack);
        if (!entries.isEmpty()) {
            StackEntry top = (StackEntry) entries.get(entries.size() - 1);
            composer.startMovableGroup(-1426483413, top.contentKey);
            top.content(composer);
            composer.endMovableGroup();
        }
        composer.closeNode();
    }
}
