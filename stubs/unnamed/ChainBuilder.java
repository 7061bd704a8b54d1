package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the descriptor builders of firebase-encoders, under the names that the encoders'
 * static blocks call: a descriptor names a type and what it holds (typed), or numbers what it
 * holds (indexed); registering one keeps it in the list of registered descriptors. The other
 * builder names (EncoderDsl, GoogleLoginKt, Locator4, TypeRegistry, AnnotationChain, TypeChains,
 * FieldSpecs, SchemaBuilder) hand on to these.
 */
public final class ChainBuilder {
    /** The descriptors registered so far, in order. */
    public static final List<Node> REGISTERED = new ArrayList<>();

    /** kotlin's close of an AutoCloseable (Closeables.closeFinally calls it under this name). */
    public static void closeResource(AutoCloseable resource) throws Exception {
        resource.close();
    }

    /** ML Kit's background executor under this name (ModuleEventLogger): runs the task off the caller's thread. */
    public static void execute(int priority, Runnable task) {
        BackgroundExecutors.run(priority, task);
    }

    /** protobuf's size of a length-delimited field: the length's varint, the bytes, and the tag. */
    public static int sizeOf(int length, int byteCount, int tagSize) {
        return CodedWriter.computeVarintSize(length) + byteCount + tagSize;
    }

    private ChainBuilder() {
    }

    /** A descriptor: a type (or null) with what it holds, and its number (0 when not numbered). */
    public static final class Node {
        public final Class<?> type;
        public final Object inner;
        public final int index;

        Node(Class<?> type, Object inner, int index) {
            this.type = type;
            this.inner = inner;
            this.index = index;
        }
    }

    static Node typed(Class<?> type, Object inner) {
        return new Node(type, inner, 0);
    }

    static Node indexed(Object inner, int index) {
        return new Node(null, inner, index);
    }

    static Object registered(Object descriptor) {
        synchronized (REGISTERED) {
            REGISTERED.add(descriptor instanceof Node ? (Node) descriptor : new Node(null, descriptor, 0));
        }
        return descriptor;
    }

    public static Node chain(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node link(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node of(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node attachTo(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node attach(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node bind(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node key(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node entry(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node forClass(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node forType(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node pair(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node wrap(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node start(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node tag(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    /** The annotations of a field descriptor: the one given, under its annotation type. */
    public static java.util.HashMap annotationMap(Class<?> annotationType, Object annotation) {
        java.util.HashMap annotations = new java.util.HashMap();
        annotations.put(annotationType, annotation);
        return annotations;
    }

    public static Node m(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node r(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node append(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node bindType(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node wrapType(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Node nest(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node limit(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node index(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node order(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node withDepth(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node withIndex(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node withLevel(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node withMode(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node withOrder(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node withTag(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Node wrap(Object inner, int index) {
        return indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return registered(descriptor);
    }

    public static Object register(Class<?> type, Object inner) {
        return typed(type, inner);
    }

    public static Object build(Object descriptor) {
        return registered(descriptor);
    }

    public static Object finish(Object descriptor) {
        return registered(descriptor);
    }

    public static Object link(Object descriptor) {
        return registered(descriptor);
    }

    public static Object v(Object descriptor) {
        return registered(descriptor);
    }

    /** One step of a generated hashCode under the name one caller uses: see {@link SharedOps#mixHash}. */
    public static int e(float value, int hash, int multiplier) {
        return SharedOps.mixHash(value, hash, multiplier);
    }

    /** protobuf-lite's mutableCopy: a mutable copy of a repeated field's list, with room to grow. */
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return ((AbstractProtoList) list).mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** A data class's hashCode step for a float field, under this name (see HashUtils.fold). */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return HashUtils.fold(hash, multiplier, value);
    }
}
