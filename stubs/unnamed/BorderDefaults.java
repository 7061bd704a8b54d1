package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's LocalShapes (a: Material's default shapes unless provided) and a shape as drawn (c: kept as it is) under this name. */
public final class BorderDefaults {
    public static final IconKey a = new IconKey((Function0<Object>) () -> BorderHolder.DEFAULT, (byte) 1);

    private BorderDefaults() {
    }

    public static ShapeValue c(ShapeValue shape) {
        return shape;
    }
}
