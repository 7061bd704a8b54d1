package unnamed;

/** An element message type that SettingsMessage6's schema names; nothing in the first commit reads a member of it. */
public final class pm9 {
}
