package unnamed;

/** The type of SettingsMessage6's mode field; nothing in the first commit reads a member of it. */
public final class nm9 {
}
