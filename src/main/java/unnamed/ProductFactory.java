/*
 * Acts as a function reference to Product's no-argument constructor, shared through INSTANCE. Each
 * invoke returns a new Product.
 */
package unnamed;

public final class ProductFactory extends FunctionReferenceBase implements ResourceProvider {
    public static final ProductFactory INSTANCE = new ProductFactory(0, Product.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new Product();
    }

    public ProductFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
