/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection once,
 * when the class loads. Each field holds null when no match is found.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression {

    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int index = 0;
        Method getSuppressed;
        Method addSuppressed;

        while (true) {
            // Reset on every pass; only the loop after this one fills it.
            getSuppressed = null;
            if (index >= length) {
                addSuppressed = null;
                break;
            }

            // The loop breaks only on a name match taking exactly one Throwable; if none matches,
            // addSuppressed ends as null.
            addSuppressed = methods[index];
            if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }

            index++;
        }

        addSuppressedMethod = addSuppressed;
        // Takes the first method named getSuppressed, whatever its parameters.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
        }

        getSuppressedMethod = getSuppressed;
    }
}
