package unnamed;

/** Stand-in for Material3's ShapeKeyTokens. */
public enum ShapeToken {
    CornerFull
}
