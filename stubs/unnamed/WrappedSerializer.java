// Stands in for kotlinx.serialization's list serializer under the callers' name (kind 0, see
// ListSerializer, which does the work).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappedSerializer extends ListSerializer<Object> {
    public WrappedSerializer(KSerializer<Object> elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
