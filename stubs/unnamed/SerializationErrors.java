// Stands in for kotlinx.serialization's field checks (PluginExceptionsKt) under the callers' name:
// the exception names the required fields that the payload lacked.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwUnknownIndex(int index) {
        lm2.a(index);
    }
}
