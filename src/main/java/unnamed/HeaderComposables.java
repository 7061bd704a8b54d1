package unnamed;

/** The identity check detail's header: its title and description (tagged "badge" when a badge is shown). */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void Header(boolean badge, String title, String description, UiComposer composer, int changed) {
        ComposeNode column = composer.openNode("Column", true);
        if (badge) column.tag = "badge";
        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposables.Text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.closeNode();
    }
}
