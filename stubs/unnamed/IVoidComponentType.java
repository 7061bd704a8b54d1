package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder under the name one encoder implements, with its method under the name it overrides. */
public interface IVoidComponentType {
    void get(Object value, Object context) throws java.io.IOException;
}
