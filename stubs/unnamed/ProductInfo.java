package unnamed;

/** Stand-in for the product info type that one encoder is registered for. */
public interface ProductInfo {
}
