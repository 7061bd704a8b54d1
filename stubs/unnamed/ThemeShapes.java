package unnamed;

/** Stand-in for Material3's ShapeKeyTokens.value under this name: the shape of a shape role (the roles the callers read). */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static ShapeValue resolveShape(String token, UiComposer composer) {
        if ("corner_extra_small".equals(token)) {
            return RoundedShapes.of(4.0f);
        }
        throw new IllegalArgumentException("ThemeShapes: no shape for " + token);
    }
}
