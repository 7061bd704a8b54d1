package unnamed;

/** Stand-in for a Material3 container with three actions under this name: records a Box node and composes its content; the actions are kept by the caller. */
public final class d5c {
    private d5c() {
    }

    public static void l(q95 modifier, j58 source, u93 content, e93 first, e93 second, e93 third, UiComposer composer, int changed) {
        ComposeNode box = composer.openNode("Box", true);
        box.modifier = modifier;
        content.n(composer, 0);
        composer.closeNode();
    }
}
