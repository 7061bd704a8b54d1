// Stands in for a request that carries a value and the transformer that turns it into a result, under the
// callers' name.
package unnamed;

public class TransformRequest {
    public final Transformer transformer;
    public final Object value;

    public TransformRequest(Transformer transformer, Object value) {
        this.transformer = transformer;
        this.value = value;
    }
}
