/*
 * Acceptor whose a method never completes normally; when the class loads, a static block also
 * builds a DescriptorChain over FieldTag.
 */
package unnamed;

public final class ThrowingAcceptor implements fq5 {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        DescriptorChain.finish(DescriptorChain.add(FieldTag.class, DescriptorChain.step(DescriptorChain.add(secondTagClass, DescriptorChain.step(DescriptorChain.add(tagClass, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj raises NullPointerException after obj2 is cast to gq5; any other obj raises
        // ClassCastException.
        if (obj == null) {
            gq5 context = (gq5) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
