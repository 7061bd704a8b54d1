package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' language qualifier under the name its callers use: see {@link LanguageQualifier}. */
public final class v96 {
    public static Set w(String language) {
        return LanguageQualifier.of(language);
    }

    /** Tink's FIPS check under the same name (AesGcmCipher): FIPS-only mode is a build flag this app leaves off, so every algorithm may be used. */
    public static boolean b(int compatibility) {
        return true;
    }
}
