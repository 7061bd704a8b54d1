// Stands in for Compottie's slider effect value under the callers' name: an effect value holding an animated number.
package unnamed;

public interface ModifierHolder {
    FloatProvider getDynamic();
}
