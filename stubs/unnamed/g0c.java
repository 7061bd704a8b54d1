// Stands in for kotlinx.serialization's buildSerialDescriptor under the callers' obfuscated name: hands on
// to the library and gives its descriptor as a yg7.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g0c {
    private g0c() {
    }

    public static yg7 d(String serialName, SerialKind kind, wg7[] typeParameters, Function1 builderAction) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
        return new gk1(built, null);
    }
}
