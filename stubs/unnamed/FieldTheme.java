package unnamed;

/** Stand-in for the Material3 theme's values as a text field reads them under this name: its colour scheme. */
public class FieldTheme {
    public static final FieldTheme DEFAULT = new FieldTheme(ThemeHolder.DEFAULT);

    public final Object colors;

    public FieldTheme(Object colors) {
        this.colors = colors;
    }
}
