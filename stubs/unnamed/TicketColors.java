package unnamed;

/**
 * Stand-in for Material3's DialogTokens under this name: the dialog's shape and colour roles,
 * read through ShapeTokens.resolve and LocalDensityKey.colorOf from the theme.
 */
public final class TicketColors {
    public static final String shape = "corner_extra_large";
    public static final String container = "surface_container_high";
    public static final String content = "secondary";
    public static final String accent = "on_surface";
    public static final String border = "on_surface_variant";

    private TicketColors() {
    }
}
