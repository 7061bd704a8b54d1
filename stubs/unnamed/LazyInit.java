// Stands in for the lambdas ExpressionKeyframes' lazy values are made by: 25 its keyframes'
// serializer, 26 its group's, the others (18 to 24, 27) the empty lists it keeps its colours, sizes
// and positions in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyInit implements Function0<Object> {
    private final byte kind;

    public LazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new DelegatingSerializer<>(BuiltinSerializersKt.ListSerializer(DocumentKeyframe.Companion.serializer()));
            case 26:
                return new DelegatingSerializer<>(PropertyGroup.Companion.serializer());
            default:
                return new java.util.ArrayList<>();
        }
    }
}
