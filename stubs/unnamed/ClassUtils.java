// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name ClassUtils.
package unnamed;

public final class ClassUtils {
    private ClassUtils() {
    }

    /** The animation state an expression runs in (RepeatedAnimationCoroutine). */
    public static Callback toCallback(ScriptRuntime runtime) {
        return runtime.state;
    }

    public static KClassRef of(Class jClass) {
        return ClassReference.forClass(jClass);
    }

    /** The KClass of a value's class. */
    public static KClassRef classOf(Object instance) {
        return of(instance.getClass());
    }

    /**
     * The script runtime's key of a runtime and a value resolved in a runtime, as MappedFunction
     * calls them: no script evaluator is given here (the first commit does not hold it), so they fail.
     */
    public static Object keyOf(Decoder2 runtime) {
        throw new UnsupportedOperationException("ClassUtils.keyOf: no script evaluator");
    }

    public static Object resolve(Object value, Decoder2 runtime) {
        throw new UnsupportedOperationException("ClassUtils.resolve: no script evaluator");
    }
}
