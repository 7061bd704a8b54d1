package unnamed;

/** WebViewState's companion: its serializer. */
public final class WebViewCompanion {
    public final KSerializerRef serializer() {
        return WebViewSerializer.INSTANCE;
    }
}
