package unnamed;

/** Stand-in for the image loader's settings: its component registry. */
public final class ConfigSettings {
    public final ComponentRegistry components = new ComponentRegistry();
}
