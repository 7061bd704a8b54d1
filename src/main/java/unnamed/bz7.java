package unnamed;

/**
 * Labels of the credential's detail rows (DetailsContent) and the list screens' retry button (SwitchLambda): strings of the
 * design system's resources.
 */
public final class bz7 {
    public static final LazyValue o = StringKeys.of("nationality", 11772L, 35L);
    public static final LazyValue e = StringKeys.of("issuing_country", 11277L, 43L);
    public static final LazyValue r = StringKeys.of("retry", 14214L, 21L);
    public static final LazyValue F = StringKeys.of("retry", 14214L, 21L);

    private bz7() {
    }
}
