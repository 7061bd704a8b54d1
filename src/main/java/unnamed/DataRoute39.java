package unnamed;

import java.lang.annotation.Annotation;

/**
 * A route registered in the routes' serializers module (ByteDispatchFunction kind 0) through its
 * companion; the first commit gives none of its arguments, so it carries none.
 */
public final class DataRoute39 extends NavKey {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final KSerializerRef serializer = new SingletonSerializer("DataRoute39", new DataRoute39(), new Annotation[0]);

        private Companion() {
        }

        public final KSerializerRef serializer() {
            return serializer;
        }
    }

    @Override
    public String toString() {
        return "DataRoute39";
    }
}
