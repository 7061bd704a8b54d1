package unnamed;

/** Stand-in for Material3's plain tooltip tokens under this name: its maximum width (dp), shape and colour roles. */
public final class TooltipTokens {
    public static final float maxWidth = 200.0f;
    public static final String shapeToken = "corner_extra_small";
    public static final String contentColorToken = "inverse_on_surface";
    public static final String containerColorToken = "inverse_surface";

    private TooltipTokens() {
    }
}
