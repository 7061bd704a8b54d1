// Stands in for kotlinx.serialization's map serializer under the callers' name qk3 (see KeyValueSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class qk3<K, V> extends KeyValueSerializer<K, V> {
    public qk3(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
