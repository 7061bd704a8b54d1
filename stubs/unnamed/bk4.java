// Stands in for kotlin.jvm.internal.Lambda under the callers' name: a lambda class with its arity.
package unnamed;

public abstract class bk4 extends kotlin.jvm.internal.Lambda {
    public bk4(int arity) {
        super(arity);
    }
}
