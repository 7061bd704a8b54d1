/*
 * Returns the shared ModelSerializer singleton; the class holds no state.
 */
package unnamed;

public final class SerializerProvider2 {
    public final ag4 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
