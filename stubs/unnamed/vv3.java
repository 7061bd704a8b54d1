package unnamed;

/** Stand-in for Compose ui's ImageVector under this name (an icon; nothing is drawn). */
public interface vv3 {
}
