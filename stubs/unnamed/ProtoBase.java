package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name most messages extend: each
 * message class registers its default instance, and answers the numbered requests (1 memoized
 * is-initialized, 3 build message info, 4 new instance, 5 new builder, 6 default instance) in the
 * one method it overrides, whose name differs from file to file; every name hands on to the next,
 * so that the one overridden answers them all.
 */
public abstract class ProtoBase implements elc, ProtoMessageInstance {
    private static final ConcurrentHashMap<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void register(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void d(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void h(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Answers request method through whichever request method this message class overrides. */
    Object request(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, ProtoBase arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, ProtoBase arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, ProtoBase arg) {
        return newInstance(method, arg);
    }

    public Object newInstance(int method, ProtoBase arg) {
        return null;
    }

    /** The message's new builder (request 5). */
    public Object createBuilder() {
        return request(5);
    }

    /** The size of the message as a schema writes it; schema writing is not provided (ProtoSchema.writeTo), so this refuses. */
    public int getSerializedSize(ProtoSchema schema) {
        throw new UnsupportedOperationException("protobuf schema writing is not provided");
    }
}
