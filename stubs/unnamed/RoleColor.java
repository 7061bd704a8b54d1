package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens: the colour roles of the scheme. */
public enum RoleColor {
    InverseOnSurface,
    InverseSurface,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHigh
}
