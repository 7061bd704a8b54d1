package unnamed;

/** The profile's email row (ComposeLambda4 kinds 13 and 16): the email (empty while the user is not loaded); a click on it runs onClick. */
public final class EmailSection {
    private EmailSection() {
    }

    public static void a(String email, e93 onClick, q95 modifier, tb3 composer, int changed) {
        ComposeNode row = composer.openNode("Row", true);
        row.modifier = modifier;
        row.tag = "EmailRow";
        row.onClick = onClick != null ? () -> onClick.invoke() : null;
        TextComposables.Text(email != null ? email : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.closeNode();
    }
}
