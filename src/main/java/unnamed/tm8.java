package unnamed;

/** PaletteEntry's companion. */
public final class tm8 {
}
