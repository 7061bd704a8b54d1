// Stands in for kotlinx.serialization.ContextualSerializer under the callers' name: the format's
// module names the serializer, else the fallback does the work.
package unnamed;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class GenericType extends DelegatingSerializer<Object> {
    public GenericType(KClassRef serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer<Object>(serializableClass.getKotlinClass(), fallbackSerializer, typeArgumentsSerializers));
    }
}
