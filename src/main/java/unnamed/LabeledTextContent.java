/*
 * Composes a header from a column scope: an image node tagged CredentialPhoto when imageBase64 is
 * non-null, then the title as text.
 */
package unnamed;

/** The credential header card's content (TicketScreensKt.CredentialHeaderCard): the holder's photo (base64, when given) and the title. */
public final class LabeledTextContent implements w93 {
    public final String imageBase64;
    public final String title;
    public final byte kind;

    public LabeledTextContent(String imageBase64, String title, byte kind) {
        this.imageBase64 = imageBase64;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Only whether the base64 string is present is checked, and its content is not read. A
        // null string leaves just the title.
        if (imageBase64 != null) {
            c.openNode("Image", false).tag = "CredentialPhoto";
        }
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return UnitValue.INSTANCE;
    }
}
