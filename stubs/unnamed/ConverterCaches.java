package unnamed;

/** Stand-in for Compose ui's shared cache of colour converters, keyed by source id | destination id << 6. */
public final class ConverterCaches {
    public static final ConverterCache cache = new ConverterCache();

    private ConverterCaches() {
    }
}
