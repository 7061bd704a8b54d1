// Stands in for kotlinx.serialization's PolymorphicKind under the callers' obfuscated name: b is OPEN.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class cb6 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;

    private cb6() {
    }
}
