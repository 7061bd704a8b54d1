// Stand-in for kotlinx.serialization.json's JsonContentPolymorphicSerializer under the callers' name:
// the library picks the serializer from the element's content; the program's selectors read the
// element as a SerializedBase and answer a KSerializerRef.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonContentSelector extends JsonContentPolymorphicSerializer<Object> {
    public JsonContentSelector(KClass baseClass) {
        super(baseClass);
    }

    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return selectSerializer(SerializedBase.of(element));
    }

    public abstract KSerializerRef selectSerializer(SerializedBase serializedBase);
}
