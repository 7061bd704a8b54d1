// Stands in for kotlinx.serialization's StructureKind.CLASS under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class CompositeKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private CompositeKinds() {
    }
}
