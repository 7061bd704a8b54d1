/*
 * Supplies the Holder2Serializer singleton through serializer().
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializerRef serializer() {
        return Holder2Serializer.INSTANCE;
    }
}
