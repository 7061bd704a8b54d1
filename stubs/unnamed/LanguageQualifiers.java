package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' language qualifier under the name its callers use: see {@link LanguageQualifier}. */
public final class LanguageQualifiers {
    public static Set of(String language) {
        return LanguageQualifier.of(language);
    }

    public static Set forLanguage(String language) {
        return LanguageQualifier.of(language);
    }
}
