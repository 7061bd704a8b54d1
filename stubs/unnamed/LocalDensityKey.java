package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the app's colour-scheme composition local (under every name the callers read it by):
 * its default is the ThemeHolder scheme, handed out by the composer's consume.
 */
public final class LocalDensityKey extends IconKey implements LocalKey, StringKey {
    public static final LocalDensityKey INSTANCE = new LocalDensityKey();
    public static final LocalDensityKey KEY = INSTANCE;
    public static final LocalDensityKey a = INSTANCE;
    public static final LocalDensityKey COLORS = INSTANCE;
    public static final LocalDensityKey LOCAL_COLORS = INSTANCE;
    public static final LocalDensityKey key = INSTANCE;
    public static final LocalDensityKey local = INSTANCE;
    public static final LocalDensityKey THEME = INSTANCE;
    public static final LocalDensityKey LOCAL = INSTANCE;
    public static final LocalDensityKey localTheme = INSTANCE;
    public static final LocalDensityKey schemeKey = INSTANCE;

    /** Material3's ColorSchemeKeyTokens.value: a colour role of the theme's scheme (TicketColors' roles). */
    public static long colorOf(String role, UiComposer composer) {
        ThemeHolder scheme = composer.consume(INSTANCE);
        switch (role) {
            case "surface_container_high":
                return scheme.surface;
            case "secondary":
                return scheme.secondary;
            case "on_surface":
            case "inverse_surface":
                return scheme.onSurface;
            case "inverse_on_surface":
                return scheme.surface;
            default:
                return scheme.onSurfaceVariant;
        }
    }

    /** colorOf under the name TooltipDefaults calls. */
    public static long resolveColor(String role, UiComposer composer) {
        return colorOf(role, composer);
    }

    private LocalDensityKey() {
        super((Function0<Object>) () -> ThemeHolder.DEFAULT, (byte) 1);
    }
}
