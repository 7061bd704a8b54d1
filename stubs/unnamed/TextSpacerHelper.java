package unnamed;

/** Stand-in for Compose foundation's Spacer(Modifier.height(dp)) under this name. */
public final class TextSpacerHelper {
    private TextSpacerHelper() {
    }

    public static void a(float height, UiComposer composer) {
        SpacerComposable.Spacer(composer, SpacerHelper.height(ModifierCompanion.INSTANCE, height));
    }
}
