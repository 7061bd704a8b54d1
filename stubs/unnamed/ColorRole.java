package unnamed;

/**
 * Stand-in for Material3's colour roles under this name (the role values are RoleColor), and, in
 * the files that hold an alignment under this name, for Compose ui's Alignment (HorizontalAlignment).
 */
public interface ColorRole {
    RoleColor Primary = RoleColor.Primary;
    RoleColor OnPrimary = RoleColor.OnPrimary;
    RoleColor OnSurface = RoleColor.OnSurface;
    RoleColor OnSurfaceVariant = RoleColor.OnSurfaceVariant;
}
