package unnamed;

/** Stand-in for Material3's Icon under this name (see ImageHelper). */
public final class CalendarFill {
    private CalendarFill() {
    }

    public static void icon(Object icon, String description, q95 modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageHelper.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
