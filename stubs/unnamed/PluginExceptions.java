// Stands in for kotlinx.serialization's field checks (PluginExceptionsKt) under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
