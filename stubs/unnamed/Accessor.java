// Stand-in for firebase-encoders' ObjectEncoder under the name two encoders implement (access):
// one type with TypeRegistrar, whose accept and encode hand on to access.
package unnamed;

public interface Accessor extends TypeRegistrar {
    void access(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        access(value, context);
    }
}
