package unnamed;

/**
 * Stand-in for Compose ui's connect(source, destination): the stand-in renderer draws no colour,
 * so a conversion keeps the components and alpha and repacks them in the destination space.
 */
public final class ConverterFactory {
    private ConverterFactory() {
    }

    public static Converter create(ColorSpace source, ColorSpace destination) {
        if (source == destination) return color -> color;
        return color -> ColorPacking.pack(Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color),
                Color2.getAlpha(color), destination);
    }
}
