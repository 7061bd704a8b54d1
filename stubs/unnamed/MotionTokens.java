package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under this name (the roles the callers read). */
public enum MotionTokens {
    FastSpatial,
    FastEffects
}
