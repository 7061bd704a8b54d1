package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "Question"; nothing is drawn. */
public final class QuestionIcons {
    private static final ColorValue ICON = new ColorValue("Question");

    public static ColorValue questionIcon() {
        return ICON;
    }
}
