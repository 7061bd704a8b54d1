package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's LocalTypography under this name: Material's default typography unless provided. */
public final class LocalTypography {
    public static final IconKey a = new IconKey((Function0<Object>) () -> ThemeData.DEFAULT, (byte) 1);
}
