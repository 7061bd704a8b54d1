package unnamed;

/** Stand-in for Material3's ShapeKeyTokens under this name. */
public enum CornerToken {
    CornerExtraSmall
}
