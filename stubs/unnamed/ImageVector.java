package unnamed;

/** Stand-in for Compose ui's ImageVector under this name; the icons are ColorValue placeholders with a name. */
public interface ImageVector {
}
