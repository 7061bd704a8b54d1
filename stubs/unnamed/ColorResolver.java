package unnamed;

/** Stand-in for Material3's ColorScheme.fromToken / ColorSchemeKeyTokens.value under this name: a colour role's colour in the composition's scheme. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(RoleColor role, UiComposer composer) {
        y81 scheme = ThemeAccess.e(composer);
        switch (role) {
            case InverseOnSurface: return scheme.v;
            case InverseSurface: return scheme.u;
            case OnPrimary: return scheme.b;
            case OnSecondaryContainer: return scheme.i;
            case OnSurface: return scheme.q;
            case OnSurfaceVariant: return scheme.s;
            case Outline: return scheme.A;
            case OutlineVariant: return scheme.B;
            case Primary: return scheme.a;
            case Secondary: return scheme.f;
            case SecondaryContainer: return scheme.h;
            case Surface: return scheme.p;
            case SurfaceContainerHigh: return scheme.G;
            // Any role not listed gives Color.Unspecified here, while Material3 maps every colour
            // token to a scheme colour.
            default: return ColorValue.UNSPECIFIED;
        }
    }
}
