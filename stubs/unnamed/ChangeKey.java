package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty: the marker that rememberedValue() gives for a
 * slot that holds nothing yet. One object, under every name the program reads it by
 * (ComposerKeyHolder.EMPTY, vd1.a, ...).
 */
public class ChangeKey extends EmptyMarker implements k95, EmptyValue {
    public static final ChangeKey EMPTY = new ChangeKey((byte) 0);
    public static final ChangeKey INSTANCE = EMPTY;
    /** Under this name ShapeSource reads Compose UI's empty draw-cache parameters (StyleValue.EMPTY). */
    public static final StyleValue DEFAULT = StyleValue.EMPTY;

    public ChangeKey(byte kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** A country's flag emoji, as SuspendTask kind 12 builds the device's country (CountryFlags). */
    public static String forCountry(String isoCode) {
        return CountryFlagsKt.countryFlag(isoCode);
    }
}
