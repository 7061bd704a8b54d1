package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose resources' DensityQualifier: the screen densities an entry can be written for, by dpi. */
public enum DensityQualifier implements Qualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public static final List<DensityQualifier> ENTRIES = Arrays.asList(values());

    public final short dpi;

    DensityQualifier(int dpi) {
        this.dpi = (short) dpi;
    }

    /** The density of the given dpi: the lowest one at or above it, else the highest. */
    public static DensityQualifier of(int dpi) {
        for (DensityQualifier density : values()) {
            if (density.dpi >= dpi) {
                return density;
            }
        }
        return XXXHDPI;
    }
}
