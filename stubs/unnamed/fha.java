package unnamed;

/** Stand-in for a Compose container under this name that only composes its content: a(content, composer, changed). */
public final class fha {
    private fha() {
    }

    public static void a(zb1 content, UiComposer composer, int changed) {
        content.n(composer, 0);
    }
}
