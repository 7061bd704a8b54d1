package unnamed;

/** Stand-in for the inlined "Spacer(Modifier.height(dp)) then end the group" of a column's content. */
public final class LayoutHelpers {
    public static void spacerAndEnd(q95 modifier, float height, UiComposer composer, boolean isNode) {
        SpacerComposable.Spacer(composer, SizeModifiers.height(modifier, height));
        composer.end(isNode);
    }
}
