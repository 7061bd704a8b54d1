// Stand-in for Compose's VisualTransformation under the callers' name InputVisualTransformation:
// how a text field shows its text (the callers only hand it on).
package unnamed;

public interface InputVisualTransformation {
}
