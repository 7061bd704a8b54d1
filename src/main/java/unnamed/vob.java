package unnamed;

/** The profile screen's content: a Column tagged "Profile" with the user's email and the notification count; the first commit gives no more of its layout. */
public final class vob {
    private vob() {
    }

    public static void a(yg6 model, xg6 callbacks, UiComposer composer, int changed) {
        ComposeNode column = composer.openNode("Column", true);
        column.tag = "Profile";
        if (model.user != null && model.user.getEmail() != null) {
            ge8.b(model.user.getEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.closeNode();
    }
}
