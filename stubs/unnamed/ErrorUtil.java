package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' callUndeliveredElement under ContentLambda7's name: hands an element that a channel could not deliver to its handler. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void deliver(Object onUndelivered, Object element, Object context) {
        if (onUndelivered != null) {
            ((Function1) onUndelivered).invoke(element);
        }
    }
}
