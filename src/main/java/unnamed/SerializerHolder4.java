/*
 * Returns the shared Holder4Serializer instance on each serializer call.
 */
package unnamed;

public final class SerializerHolder4 {

    public final KSerializerRef serializer() {
        return Holder4Serializer.INSTANCE;
    }
}
