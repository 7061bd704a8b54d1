// Stand-in for Compose animation's TwoWayConverter under the callers' obfuscated name: a turns a
// value into its animation vector, b a vector back into the value.
package unnamed;

public class eu8 implements ValueConverter {
    public final g93 a;

    public eu8(g93 toVector, g93 fromVector) {
        this.a = toVector;
    }
}
