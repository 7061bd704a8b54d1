// Stands in for kotlin's string-template and data-class hashCode helpers under the callers' name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String first, String second, String third) {
        return LanguageQualifier.concat(first, second, third);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }
}
