// Stands in for kotlinx.serialization's SerialKind.ENUM under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class KindValues {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private KindValues() {
    }
}
