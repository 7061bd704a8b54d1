package unnamed;

/** The cache of an icon the first commit builds once (an ImageVector placeholder). */
public final class GiftCardIcon {
    public static ColorValue cached;
}
