// Stand-in for Ktor's serializerForTypeInfo under the callers' obfuscated name: c(module, typeInfo) is
// the serializer of the full type when it is known, else the module's contextual one for the class, else
// the class's own; b(value, module) the serializer of a value's class. kotlinx.serialization finds them.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class l0c {
    private l0c() {
    }

    public static KSerializer c(SerializersModule module, gu8 typeInfo) {
        if (typeInfo.b instanceof KType) {
            return SerializersKt.serializer(module, (KType) typeInfo.b);
        }
        KClass type = (KClass) typeInfo.a;
        KSerializer contextual = module.getContextual(type, java.util.Collections.emptyList());
        return contextual != null ? contextual : SerializersKt.serializer(type);
    }

    /** The serializer of a value's own class: the module's contextual one, else the class's. */
    public static KSerializer b(Object value, SerializersModule module) {
        KClass type = kotlin.jvm.JvmClassMappingKt.getKotlinClass(value.getClass());
        KSerializer contextual = module.getContextual(type, java.util.Collections.emptyList());
        return contextual != null ? contextual : SerializersKt.serializer(type);
    }
}
