// Stands in for the serializer-making lambda RangedDocument's ranges serializer is made by, on first
// use (kind 2; the first commit's SerializerFactory is another class): the list of its text animators.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory2 implements Function0<Object> {
    private final byte kind;

    public SerializerFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DelegatingSerializer<>(BuiltinSerializersKt.ListSerializer(DocumentRange.Companion.serializer()));
    }
}
