package unnamed;

/** Stand-in for kotlin's TypeIntrinsics under the member name a caller uses: checkArity is the cast check to a function of that arity. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
