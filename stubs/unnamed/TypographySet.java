package unnamed;

/** Stand-in for Material3's Typography under this name, its styles by role (see bv8). */
public class TypographySet extends bv8 {
    public final of8 largeStyle = g;
    public final of8 titleStyle = h;
    public final of8 bodyStyle = j;
    /** headlineSmall, as the country picker shows a flag. */
    public final of8 emphasisStyle = f;
    public final of8 supportingStyle = k;
}
