// Stands in for the security SDK's tables of emulator markers (build products, manufacturers, brands,
// devices, models, hardware, fingerprints, directories, property values). They are hidden strings in
// the SDK, which are not decoded here: the tables are empty, so no value matches.
package unnamed;

public final class StringTables {
    public static final String[] products = {};
    public static final String[] manufacturers = {};
    public static final String[] brands = {};
    public static final String[] devices = {};
    public static final String[] models = {};
    public static final String[] hardwareNames = {};
    public static final String[] fingerprints = {};
    public static final String[] directories = {};
    public static final String[] propertyValues = {};

    private StringTables() {
    }
}
