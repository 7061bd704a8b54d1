package unnamed;

/** Stand-in for Compose ui's Alignment.Companion: the named alignments, kept as values. */
public final class ColorPalette {
    public final byte kind;

    public ColorPalette(byte kind) {
        this.kind = kind;
    }
}
