package unnamed;

/** Stand-in for Compose foundation's Arrangement; c is Top, d is Center (values are SpacedArrangement). */
public interface Arrangement {
    SpacedArrangement c = Arrangements.TOP;
    SpacedArrangement d = Arrangements.CENTER;
}
