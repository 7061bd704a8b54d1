/*
 * Singleton three-argument function object registered against ib4 under the name
 * onAwaitInternalProcessResFunc. g passes an ordinary result straight back and turns a qa1 result
 * into a thrown exception, with rethrow letting that throwable leave g without a throws clause.
 */
package unnamed;

public final class AwaitInternalProcessResFunction extends ha3 implements w93 {
    public static final AwaitInternalProcessResFunction INSTANCE;


    // Unwraps a failed result by throwing its cause
    @Override
    public final Object g(Object receiver, Object argument, Object result) {
        try {
            ib4 job = (ib4) receiver;
            int marker = ib4.c;
            // A qa1 carries its throwable in field a, so a qa1 holding an IOException makes g
            // throw that same IOException.
            if (result instanceof qa1) {
                Throwable throwable = ((qa1) result).a;
                throw throwable;
            } else {
                return result;
            }
        } catch (Throwable undeclared) {
            // The catch hands the throwable on unchanged, so the qa1 cause reaches the caller as
            // it is.
            throw rethrow(undeclared);
        }
    }

    public AwaitInternalProcessResFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Lets a checked throwable pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, and the RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }


    static {
        AwaitInternalProcessResFunction instance = new AwaitInternalProcessResFunction(
                3,
                ib4.class,
                "onAwaitInternalProcessResFunc",
                "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                0
        );
        INSTANCE = instance;
    }
}
