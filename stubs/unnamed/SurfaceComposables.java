package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's Surface: records a Surface node holding its content (colours, shape and elevation are kept on nothing). */
public final class SurfaceComposables {
    static void surface(q95 modifier, Object content, UiComposer composer) {
        ComposeNode node = composer.openNode("Surface", true);
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.closeNode();
    }

    /** Surface(modifier, shape-corner, color, elevation, border, content) */
    public static void a(q95 modifier, float corner, long color, float elevation, int border, Object content,
            UiComposer composer, int changed, int defaults) {
        surface(modifier, content, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (see SurfaceKt). */
    public static void surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
