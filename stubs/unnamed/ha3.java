// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the callers' obfuscated name.
package unnamed;

public abstract class ha3 extends FunctionRef {
    public ha3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ha3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
