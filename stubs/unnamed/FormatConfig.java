// Stands in for kotlinx.serialization's JsonBuilder under the callers' name: the serializers module the format uses.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class FormatConfig {
    public SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();
}
