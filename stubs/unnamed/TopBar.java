package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's TopAppBar with a title, an optional back button and the actions:
 * records a TopBar node with its title; the back button is an IconButton node (its placeholder
 * icon named "ArrowBack") that runs the navigation action; the actions are composed inside.
 */
public final class TopBar {
    public static void render(String title, q95 modifier, boolean showBack, int flags, Function0<?> navigationAction,
            Object actions, UiComposer composer, int changed) {
        ComposeNode bar = composer.openNode("TopBar", true);
        bar.text = title;
        bar.modifier = modifier;
        if (showBack) {
            ComposeNode back = composer.openNode("IconButton", false);
            back.tag = "ArrowBack";
            back.onClick = navigationAction != null ? () -> navigationAction.invoke() : null;
        }
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }
}
