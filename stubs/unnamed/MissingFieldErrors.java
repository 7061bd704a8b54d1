// Stands in for kotlinx.serialization's missing-field check (throwMissingFieldException) under the
// callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
