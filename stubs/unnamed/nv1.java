// Stands in for androidx.lifecycle's ViewModelProvider under the callers' obfuscated name: a is its impl.
package unnamed;

public class nv1 {
    public Object a;

    public nv1() {
    }

    public nv1(Object impl) {
        this.a = impl;
    }
}
