// Stands in for kotlinx.serialization's map serializer (LinkedHashMapSerializer; kind 1 is the only
// kind the callers pass) under the callers' name; the work is the library's.
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class KeyValueSerializer<K, V> extends DelegatingSerializer<Map<K, V>> {
    public KeyValueSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, byte kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
