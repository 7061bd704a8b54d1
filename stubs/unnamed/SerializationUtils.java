// Stands in for kotlinx.serialization's field checks (PluginExceptionsKt) under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
