// Stands in for kotlinx.serialization's list serializer (ArrayListSerializer) under the callers'
// name; kind 0 is the only kind the callers pass.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer<E> extends DelegatingSerializer<List<E>> {
    public ElementListSerializer(KSerializer<E> elementSerializer, byte kind) {
        super(new ListSerializer<>(elementSerializer, kind));
    }
}
