/*
 * Five fixed text styles, from 24 down to 12 sp, that differ only in size and weight.
 */
package unnamed;

/** Stand-in for the app's typography under this name: its text styles by role (see bv8). */
public class TypographyHolder extends TextOptionsHolder {
    public final TextStyle headline = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(24), FontWeight.BOLD, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0);
    public final TextStyle title = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(20), FontWeight.SEMI_BOLD, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0);
    public final TextStyle subtitle = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(16), new FontWeight(500), null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0);
    public final TextStyle body = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(14), FontWeight.NORMAL, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0);
    public final TextStyle caption = new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(12), FontWeight.NORMAL, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0);
}
