package unnamed;

import java.util.Objects;

/** Stand-in for Compose resources' RegionQualifier: the region an entry is written for. */
public final class SecondaryQualifier implements Qualifier {
    public final String region;

    public SecondaryQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryQualifier && Objects.equals(region, ((SecondaryQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(region);
    }

    @Override
    public String toString() {
        return "SecondaryQualifier(" + region + ")";
    }
}
