/*
 * Returns the shared SerializerImpl4 instance each time serializer is called.
 */
package unnamed;

public final class SerializerProvider4 {

    public final KSerializerRef serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
