package unnamed;

/** Stand-in for Material3's Icon of a drawable resource under this name: records an Icon node (res id and tint kept), nothing drawn. */
public final class b22 {
    private b22() {
    }

    public static void b(int iconRes, long tint, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("Icon", false);
        node.modifier = ModifierChain.with(ModifierCompanion.INSTANCE, "icon", iconRes, tint);
    }
}
