package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Compose resources' language qualifier: the qualifier set of an entry written for
 * one language, given by its code ("es", "ja"...): a {@link PrimaryQualifier}.
 */
public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    public static Set of(String language) {
        return Collections.singleton(new PrimaryQualifier(language));
    }

    public static Set qualifiersFor(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set setOf(String language) {
        return of(language);
    }
}
