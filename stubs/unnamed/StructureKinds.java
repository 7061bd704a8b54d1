// Stands in for kotlinx.serialization.descriptors.StructureKind's objects.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
