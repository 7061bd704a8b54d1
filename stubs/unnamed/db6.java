// Stands in for kotlinx.serialization's PolymorphicSerializer under the callers' name db6: a is its
// base class.
package unnamed;

public final class db6 {
    public final w51 a;

    public db6(w51 a) {
        this.a = a;
    }
}
