package unnamed;

import java.util.Objects;

/** Stand-in for Compose resources' LanguageQualifier: the language an entry is written for. */
public final class PrimaryQualifier implements Qualifier {
    public final String language;

    public PrimaryQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryQualifier && Objects.equals(language, ((PrimaryQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "PrimaryQualifier(" + language + ")";
    }
}
