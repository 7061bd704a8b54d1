package unnamed;

/**
 * The identity card as ComposeHelpers.showItemCard shows it: the photo (base64), the title and
 * subtitle lines and the detail under its label. The passport profile (ProfileModel) is one: its
 * photo, first name, last name and document number.
 */
public class ItemInfo {
    public final String imageBase64;
    public final String title;
    public final String subtitle;
    public final String detail;

    public ItemInfo(String imageBase64, String title, String subtitle, String detail) {
        this.imageBase64 = imageBase64;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
