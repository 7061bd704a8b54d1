// Stands in for kotlinx.serialization.internal.NullableSerializer under the callers' name; kind 0
// is the only kind the callers pass.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer<T> extends DelegatingSerializer<T> {
    public NullableSerializer(KSerializer<T> serializer, byte kind) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }

    public NullableSerializer(KSerializer<T> serializer) {
        this(serializer, (byte) 0);
    }
}
