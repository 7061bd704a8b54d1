// Stands in for Material3's TypographyTokens under the callers' name: the default text styles (see bv8).
package unnamed;

public final class TypeScaleTokens {
    public static final of8 displayLarge = bv8.DEFAULT.a;
    public static final of8 displayMedium = bv8.DEFAULT.b;
    public static final of8 displaySmall = bv8.DEFAULT.c;
    public static final of8 headlineLarge = bv8.DEFAULT.d;
    public static final of8 headlineMedium = bv8.DEFAULT.e;
    public static final of8 headlineSmall = bv8.DEFAULT.f;
    public static final of8 titleLarge = bv8.DEFAULT.g;
    public static final of8 titleMedium = bv8.DEFAULT.h;
    public static final of8 titleSmall = bv8.DEFAULT.i;
    public static final of8 bodyLarge = bv8.DEFAULT.j;
    public static final of8 bodyMedium = bv8.DEFAULT.k;
    public static final of8 bodySmall = bv8.DEFAULT.l;
    public static final of8 labelLarge = bv8.DEFAULT.m;
    public static final of8 labelMedium = bv8.DEFAULT.n;
    public static final of8 labelSmall = bv8.DEFAULT.o;

    private TypeScaleTokens() {
    }
}
