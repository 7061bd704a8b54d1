/*
 * Serializable navigation key holding a single URL; it is compared, hashed and printed by that
 * URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class WebViewState extends NavKey {

    public static final int $stable = 0;
    public static final WebViewCompanion Companion = new WebViewCompanion();
    private final String url;

    public WebViewState(int seen, String url) {
        super();
        // Bit 1 of seen marks the url as read; seen 0 fails the check and throws the missing-field
        // error.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFields(seen, 1, WebViewSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so no instance is
            // built without a url.
            throw null;
        }
        this.url = url;
    }

    public static final void writeSelf(WebViewState self, StructureEncoder output, ElementDescriptor desc) {
        output.encodeStringElement(desc, 0, self.url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewState)) return false;
        WebViewState o = (WebViewState) other;
        return Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("WebView(url=", this.url, ")");
    }
}
