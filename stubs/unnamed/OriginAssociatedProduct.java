package unnamed;

/** Stand-in for the product info that one encoder writes: its origin-associated product id. */
public class OriginAssociatedProduct implements ProductInfo {
    public Integer originAssociatedProductId;
}
