package unnamed;

/** Stand-in for Material3's HorizontalDivider and for a Spacer, under this name: records a Divider or Spacer node. */
public final class Divider {
    public static void show(q95 modifier, UiComposer composer, int changed) {
        composer.openNode("Divider", false).modifier = modifier;
    }

    public static void show(UiComposer composer, q95 modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
