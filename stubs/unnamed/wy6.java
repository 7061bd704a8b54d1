package unnamed;

import android.text.Html;

/**
 * Stand-in for the rich text library's RichTextState under its obfuscated name: i(html) sets the
 * HTML it shows; the text is the HTML's plain text (Android's Html parser), nothing is styled.
 */
public final class wy6 {
    public static final mu4 C = new mu4();

    private String html = "";

    public void i(String html) {
        this.html = html;
    }

    public String text() {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
