/*
 * Static color-role tokens: the border reuses the on-surface-variant role at alpha 0.38, and the
 * outline uses the outline-variant role. dynamicColorScheme is a mutable static that has no
 * initializer here.
 */
package unnamed;

public abstract class ColorTokens {
  public static final RoleColor surfaceVariantColor;
  public static final float borderAlpha;
  public static final RoleColor borderColor;
  public static final RoleColor outlineColor;

  public static ColorValue dynamicColorScheme;


  static {
      surfaceVariantColor = RoleColor.OnSurfaceVariant;
      borderAlpha = 0.38F;
      borderColor = surfaceVariantColor;
      outlineColor = RoleColor.OutlineVariant;

  }
}
