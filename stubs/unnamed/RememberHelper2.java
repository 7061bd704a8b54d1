package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Stand-in for Compose foundation's text context menu icon painter under this name: g (its
 * instance) paints a Drawable (g) or an android Icon (h): records an Icon node, nothing drawn.
 */
public final class RememberHelper2 {
    public static final RememberHelper2 g = new RememberHelper2();

    private RememberHelper2() {
    }

    public void g(Drawable drawable, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("Icon", false);
        node.modifier = ModifierChain.with(ModifierCompanion.INSTANCE, "icon", drawable);
    }

    public void h(Icon icon, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("Icon", false);
        node.modifier = ModifierChain.with(ModifierCompanion.INSTANCE, "icon", icon);
    }
}
