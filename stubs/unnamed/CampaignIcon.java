package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.Campaign: the campaign icon) under this
 * name: get() is the icon, a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class CampaignIcon {
    private static ColorValue icon;

    private CampaignIcon() {
    }

    public static ColorValue get() {
        if (icon == null) {
            icon = new ColorValue("Filled.Campaign");
        }
        return icon;
    }
}
