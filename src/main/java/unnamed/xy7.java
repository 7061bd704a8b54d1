package unnamed;

/**
 * Labels of the credential's detail rows (DetailsContent): strings of the design system's resources.
 */
public final class xy7 {
    public static final LazyValue y = StringKeys.of("expiry_date", 7777L, 35L);
    public static final LazyValue n0 = StringKeys.of("form_gender_label", 10447L, 33L);

    private xy7() {
    }
}
