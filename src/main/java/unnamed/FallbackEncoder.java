/*
 * Encoder whose encode never produces output: a null first argument throws NullPointerException,
 * and any other argument throws ClassCastException.
 */
package unnamed;

public final class FallbackEncoder implements ValueAcceptor {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    static {
        // Builds a descriptor by wrapping a ProtoFieldImpl(1) property in alternating withProperty
        // and withTag calls, with tags 2 through 7.
        DescriptorBuilders.build(DescriptorBuilders.withProperty(ProtoField.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(ProtoField.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(ProtoField.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(ProtoField.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(ProtoField.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(ProtoField.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(final Object obj, final Object o) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
