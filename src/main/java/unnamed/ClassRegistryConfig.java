/*
 * Singleton TypeRegistrar whose static block builds and finishes, at class load, a descriptor that
 * nests FieldMarker inside itself. The innermost wrap holds TagValue 1, and the tags 2, 3 and 4
 * are applied outward in that order, followed by one last wrap.
 */
package unnamed;

public final class ClassRegistryConfig implements TypeRegistrar {
    public static final ClassRegistryConfig INSTANCE = new ClassRegistryConfig();

    static {
        // All three locals name FieldMarker, so only the nesting position tells the layers apart.
        Class<FieldMarker> innerType = FieldMarker.class;
        Class<FieldMarker> middleType = FieldMarker.class;
        Class<FieldMarker> outerType = FieldMarker.class;
        DescriptorBuilders.finish(DescriptorBuilders.wrap(FieldMarker.class, DescriptorBuilders.tag(DescriptorBuilders.wrap(outerType, DescriptorBuilders.tag(DescriptorBuilders.wrap(middleType, DescriptorBuilders.tag(DescriptorBuilders.wrap(innerType, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
