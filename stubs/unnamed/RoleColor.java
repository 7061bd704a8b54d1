package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens: the colour roles of the scheme. */
public enum RoleColor implements ColorRole {
    InverseOnSurface,
    InverseSurface,
    OnPrimary,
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
