package unnamed;

/** Stand-in for Material3's Typography under this name (see bv8): labelStyle is labelLarge. */
public class TextOptionsHolder extends TypographySet {
    public final of8 labelStyle = m;
}
