package unnamed;

import java.util.Comparator;

/** Stand-in for the comparators that Compose resources' selection sorts densities with: kind 10 lowest dpi first, kind 11 highest first. */
public final class SortComparators implements Comparator {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDpi = Short.compare(((DensityQualifier) first).dpi, ((DensityQualifier) second).dpi);
        return kind == 11 ? -byDpi : byDpi;
    }
}
