package unnamed;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's StringQualifier under this name (the root scope's is "_root_"). */
public final class ScopeQualifier implements Qualifier {
    private final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Qualifier with an equal value, unlike Koin's StringQualifier, whose
        // data-class equals accepts only another StringQualifier.
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
