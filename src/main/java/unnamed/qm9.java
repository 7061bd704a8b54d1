package unnamed;

/** The message type of SettingsMessage6's two item fields; nothing in the first commit reads a member of it. */
public final class qm9 {
}
