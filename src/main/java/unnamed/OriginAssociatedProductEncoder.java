/*
 * Writes a product's originAssociatedProductId to the output under one named field.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductEncoder implements ValueAcceptor {

    public static final OriginAssociatedProductEncoder INSTANCE = new OriginAssociatedProductEncoder();

    public static final EncoderField ORIGIN_KEY = EncoderField.named("originAssociatedProductId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ProductInfo info = (ProductInfo) value;
        AcceptedValue output = (AcceptedValue) context;
        // The value must be an OriginAssociatedProduct or the cast throws ClassCastException; a
        // null id is handed to output as is.
        Integer productId = ((OriginAssociatedProduct) info).originAssociatedProductId;
        output.add(ORIGIN_KEY, productId);
    }
}
