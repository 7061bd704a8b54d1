package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): records
 * a Scaffold node holding its bars and its content; the content gets zero padding.
 */
public final class ScaffoldComposables {
    public static void Scaffold(q95 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("Scaffold", true);
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot == content) {
                if (content instanceof Function3) {
                    ((Function3) content).invoke(new x06(0f, 0f, 0f, 0f), composer, 0);
                }
            } else if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
