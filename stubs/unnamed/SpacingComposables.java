package unnamed;

/** Stand-in for a Spacer of a given height (Spacer(Modifier.height(dp))). */
public final class SpacingComposables {
    public static void VerticalSpace(float height, UiComposer composer) {
        SpacerComposable.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, height));
    }
}
