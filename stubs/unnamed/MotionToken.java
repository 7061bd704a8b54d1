package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under this name (the tokens the callers name). */
public enum MotionToken {
    DefaultEffects
}
