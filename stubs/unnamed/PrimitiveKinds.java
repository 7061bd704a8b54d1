// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKinds() {
    }
}
