package unnamed;

/** Stand-in for Material3's LocalColorScheme under this name: its default is the palette with the scheme's colours (see ColorPalette). */
public final class ColorLocals {
    public static final ComposeHost.Local localPalette = () -> ColorPalette.SCHEME;

    private ColorLocals() {
    }
}
