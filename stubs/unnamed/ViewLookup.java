package unnamed;

/** Stand-in for Compose ui's lookup of an embedded view by its semantics id under a caller's name (AndroidViewsHandler's holders). */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static EmbeddedViewHolder d(ComposeViewHost.ViewsHandler handler, int semanticsId) {
        return handler.holders.get(semanticsId);
    }
}
