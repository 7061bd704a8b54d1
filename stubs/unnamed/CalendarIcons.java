package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "Calendar"; nothing is drawn. */
public final class CalendarIcons {
    private static final ColorValue ICON = new ColorValue("Calendar");

    public static ColorValue calendarIcon() {
        return ICON;
    }
}
