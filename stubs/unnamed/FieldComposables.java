package unnamed;

/** Stand-in for Compottie's LottieAnimation under this name: records an Animation node (its description; the composition is kept), nothing is played. */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void Field(Object composition, String description, q95 modifier, Object alignment, Object contentScale, float speed,
            Object clipSpec, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("Animation", false);
        node.tag = description;
        node.modifier = modifier;
    }
}
