/*
 * Keeps one shared instance and, when the class loads, builds a nested chain of annotation-type
 * links starting from AnnotationValue(1). Its bind method never binds anything and always ends in
 * an exception.
 */
package unnamed;

public final class AnnotationRegistrar implements ValueAcceptor {

    public static final AnnotationRegistrar INSTANCE = new AnnotationRegistrar();

    // Chains six entries of the annotation type, tagged 2 through 6.
    static {
        ChainBuilder.build(ChainBuilder.link(AnnotationType.class,
                ChainBuilder.withTag(ChainBuilder.link(AnnotationType.class,
                ChainBuilder.withTag(ChainBuilder.link(AnnotationType.class,
                ChainBuilder.withTag(ChainBuilder.link(AnnotationType.class,
                ChainBuilder.withTag(ChainBuilder.link(AnnotationType.class,
                ChainBuilder.withTag(ChainBuilder.link(AnnotationType.class, new AnnotationValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void bind(Object o, Object v) {
        // A null target first casts v to AcceptorContext, so a non-context v fails there with
        // ClassCastException; otherwise `throw null` raises NullPointerException. Any non-null
        // target raises ClassCastException.
        if (o == null) {
            AcceptorContext context = (AcceptorContext) v;
            throw null;
        }

        else throw new ClassCastException();
    }
}
