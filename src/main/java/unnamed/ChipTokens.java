/*
 * Fixed design values for a chip component: colour roles, opacities, label font, border width,
 * shape and icon size, plus one mutable colour slot.
 */
package unnamed;

public abstract class ChipTokens {
    /**
     * This field is neither final nor initialized here, so it stays null until some code assigns
     * it.
     */
    public static ColorValue sharedState;
    public static final RoleColor onSurfaceColor;
    /**
     * Opacities are fractions of full opacity, from 0 to 1; 0.38 keeps 38 percent.
     */
    public static final float disabledContainerOpacity = 0.38f;
    public static final float pressedStateOpacity = 0.12f;
    public static final TypographyToken labelFont = TypographyToken.LabelLarge;
    public static final RoleColor outlineColor = RoleColor.Outline;
    public static final float borderWidth = 1.0f;
    public static final RoleColor secondaryContainerColor = RoleColor.SecondaryContainer;
    public static final RoleColor onSecondaryContainerColor = RoleColor.OnSecondaryContainer;
    public static final ShapeToken shape = ShapeToken.CornerFull;
    public static final RoleColor disabledContentColor;
    public static final float iconSize;

    static {
        // disabledContentColor reuses the role stored in onSurfaceColor, so it has to be assigned
        // after it.
        onSurfaceColor = RoleColor.OnSurface;
        disabledContentColor = onSurfaceColor;
        iconSize = 18f;
    }
}
