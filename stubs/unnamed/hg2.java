// Stands in for Compottie's slider effect value under the obfuscated name hg2 (see ModifierHolder):
// c is its animated number.
package unnamed;

public interface hg2 extends ModifierHolder {
    nm c();

    @Override
    default FloatProvider getDynamic() {
        return c();
    }
}
