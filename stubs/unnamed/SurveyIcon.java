package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.Poll: the poll (surveys) icon) under this
 * name: get() is the icon, a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class SurveyIcon {
    private static ColorValue icon;

    private SurveyIcon() {
    }

    public static ColorValue get() {
        if (icon == null) {
            icon = new ColorValue("Filled.Poll");
        }
        return icon;
    }
}
