package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' language qualifier under the name its callers use: see {@link LanguageQualifier}. */
public final class Qualifiers {
    public static Set language(String language) {
        return LanguageQualifier.of(language);
    }
}
