// Stands in for kotlinx.serialization's field checks (PluginExceptionsKt) under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
