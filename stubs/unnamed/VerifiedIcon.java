package unnamed;

/** The cache of an icon the first commit builds once (an ImageVector placeholder). */
public final class VerifiedIcon {
    public static ColorValue cached;
}
