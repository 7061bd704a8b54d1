/*
 * Singleton ValueAcceptor. Its static block builds a DescriptorChain from a TagSeed of 1, adds
 * ChainMarker links tagged 2, 4, 5 and 6, and seals it without keeping the result.
 */
package unnamed;

public final class ClassEncoderConfig implements ValueAcceptor {

    public static final ClassEncoderConfig INSTANCE = new ClassEncoderConfig();

    static {
        DescriptorChain.seal(DescriptorChain.link(ChainMarker.class,
                DescriptorChain.tag(DescriptorChain.link(ChainMarker.class,
                        DescriptorChain.tag(DescriptorChain.link(ChainMarker.class,
                                DescriptorChain.tag(DescriptorChain.link(ChainMarker.class,
                                        DescriptorChain.tag(DescriptorChain.link(ChainMarker.class, new TagSeed(1)), 2)),
                                        4)),
                                5)),
                        6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns normally. A null value reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            AcceptedValue output = (AcceptedValue) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
