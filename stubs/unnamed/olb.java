// Stands in for kotlinx.serialization's missing-field check (throwMissingFieldException) under the
// callers' name olb.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class olb {
    private olb() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
