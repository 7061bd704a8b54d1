package unnamed;

/** Stand-in for Material3's LocalTypography under this name: LOCAL, whose default is TextStyleHolder.DEFAULT. */
public final class LocalTextStyle {
    public static final ComposeHost.Local LOCAL = () -> TextStyleHolder.DEFAULT;

    private LocalTextStyle() {
    }
}
