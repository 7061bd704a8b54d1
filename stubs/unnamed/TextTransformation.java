package unnamed;

/**
 * Stand-in for Compose's VisualTransformation under EmailField's name (see InputVisualTransformation):
 * filter gives the text that the field shows for its value.
 */
public interface TextTransformation extends InputVisualTransformation {
    default String filter(String text) {
        return text;
    }
}
