/*
 * Singleton AdapterChecker case; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** No benefits. */
public final class NoBenefits implements AdapterChecker {
    public static final NoBenefits INSTANCE = new NoBenefits();

    private NoBenefits() {
    }
}
