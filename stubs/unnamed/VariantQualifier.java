package unnamed;

/** Stand-in for Compose resources' ThemeQualifier: an entry written for the light or the dark theme. */
public final class VariantQualifier implements Qualifier {
    public final boolean dark;

    public VariantQualifier(boolean dark) {
        this.dark = dark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariantQualifier && dark == ((VariantQualifier) other).dark;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(dark);
    }
}
