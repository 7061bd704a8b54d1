package unnamed;

/** Stand-in for the alignment that an attached element keeps under this name: the top start corner. */
public final class AlignmentDefaults {
    public static final Alignment attached = ColorPalette.TOP_START;

    private AlignmentDefaults() {
    }
}
