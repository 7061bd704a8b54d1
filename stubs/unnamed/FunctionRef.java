// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references);
// with a kind, the program's one-argument bound references (ContentLambda7: a view model's
// onSearchTextChanged, onCountrySelected, selectCategory), called as kotlin's (T) -> Unit.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl implements FunctionBridge, ActionCallback {
    public byte kind;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference of the given kind. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced method on the bound receiver with the argument. */
    @Override
    public Object invoke(Object p1) {
        callBound(p1);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the referenced method on the bound receiver (by its name and number of arguments). */
    protected Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }
}
