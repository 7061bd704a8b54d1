// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the callers' name.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiver {
    public static final Object VALUE = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
