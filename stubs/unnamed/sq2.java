// Stands in for Compottie's animated colour under the obfuscated name sq2 (see ColorProvider): k0 is
// the colour at the animation's state.
package unnamed;

public abstract class sq2 extends ColorProvider {
    public long k0(ip state) {
        return getLongValue((Callback) state);
    }
}
