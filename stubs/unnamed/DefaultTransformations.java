// Stand-in for Compose's VisualTransformation.Companion under the callers' name
// DefaultTransformations: NONE shows the text as it is.
package unnamed;

public final class DefaultTransformations {
    public static final InputVisualTransformation NONE = new TextTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private DefaultTransformations() {
    }
}
