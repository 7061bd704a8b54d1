package unnamed;

/** Stand-in for Compose's VisualTransformation.Companion under EmailField's name: NONE is DefaultTransformations.NONE, the text as it is. */
public final class TextTransformations {
    public static final TextTransformation NONE = (TextTransformation) DefaultTransformations.NONE;

    private TextTransformations() {
    }
}
