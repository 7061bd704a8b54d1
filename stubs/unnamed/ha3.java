// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the callers' obfuscated name; b is the
// bound receiver (CallableReference.receiver), null for an unbound reference.
package unnamed;

public abstract class ha3 extends FunctionRef {
    public final Object b;

    public ha3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = null;
    }

    public ha3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
