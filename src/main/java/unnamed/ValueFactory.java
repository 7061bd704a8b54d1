package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

/** Values made on demand, by kind: 19 a popup's new random id, 24 the route CachedSerializerHolder's serializer. */
public final class ValueFactory implements ResourceProvider {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 19) {
            return UUID.randomUUID();
        }
        return new SingletonSerializer("CachedSerializerHolder", CachedSerializerHolder.INSTANCE, new Annotation[0]);
    }
}
