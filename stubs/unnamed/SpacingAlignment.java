package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under this name (see AlignmentLambda; kind 8 is Alignment.Start). */
public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
