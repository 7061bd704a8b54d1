// Stands in for the serializer-making lambda KeyframeSegment2's element serializers are made by, on
// first use (the first commit's SerializerProvider is another class): 4 and 5 its start and end
// values, 6 its hold flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider6 implements Function0 {
    private final byte kind;

    public SerializerProvider6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? BoolSerializer.INSTANCE : KeyframePoint.PointSerializer.INSTANCE;
    }
}
