package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.EmojiEvents: the trophy (challenges) icon) under this
 * name: get() is the icon, a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class ChallengeIcon {
    private static ColorValue icon;

    private ChallengeIcon() {
    }

    public static ColorValue get() {
        if (icon == null) {
            icon = new ColorValue("Filled.EmojiEvents");
        }
        return icon;
    }
}
