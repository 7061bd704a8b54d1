// Stands in for kotlinx.serialization's field checks (PluginExceptionsKt) under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldChecks {
    private FieldChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
