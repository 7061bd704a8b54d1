package unnamed;

/** Stand-in for a Material icon's cache under this name: the first commit builds the icon and keeps it here. */
public final class cta {
    public static vv3 l;
}
