package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under this name (the roles the callers read; MotionToken names one). */
public enum MotionTokens {
    FastSpatial,
    FastEffects,
    DefaultEffects
}
