// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name NegateFunction extends (its
// constructor of arity, owner, name, signature and flags).
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
