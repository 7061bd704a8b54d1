package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the composition local of the text field's theme under this name: FieldTheme.DEFAULT unless provided. */
public final class FieldThemeKeys {
    public static final IconKey LOCAL = new IconKey((Function0<Object>) () -> FieldTheme.DEFAULT, (byte) 1);

    private FieldThemeKeys() {
    }
}
