package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder under the name two encoders implement: get(value, context) encodes value. */
public interface IVoidComponentType {
    void get(Object value, Object context);
}
