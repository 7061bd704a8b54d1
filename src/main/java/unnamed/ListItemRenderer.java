package unnamed;

/** A list item's content as its restart block (ComposeLambda5 kind 6) calls it again; its body is not in the first commit. */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(ListItem item, ConverterBase content, UiComposer composer, int changed) {
        throw new IllegalStateException("ListItemRenderer.render is not in the first commit");
    }
}
