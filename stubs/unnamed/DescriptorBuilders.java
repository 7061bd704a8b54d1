package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static ChainBuilder.Node withProperty(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node withTag(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    /** kotlinx.serialization's buildSerialDescriptor: a descriptor of that name, which the block fills in. */
    public static ClassDescriptor build(String serialName, Object kind, ClassDescriptor[] typeParameters, kotlin.jvm.functions.Function1 block) {
        // kind and typeParameters are ignored here, while kotlinx.serialization's
        // buildSerialDescriptor keeps both and rejects a blank name.
        DescriptorBuilder descriptor = new DescriptorBuilder(serialName);
        block.invoke(descriptor);
        return descriptor;
    }

    public static Object build(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }

    public static ChainBuilder.Node wrap(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node wrapSingle(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tag(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object finish(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
