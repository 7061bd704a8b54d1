package unnamed;

/** Stand-in for a Material icon's cache under this name: the first commit builds the icon and keeps it here. */
public final class zkc {
    public static vv3 a;
}
