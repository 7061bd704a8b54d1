// Stands in for the transformer a TransformRequest carries: apply turns the request's value into
// the result.
package unnamed;

public interface Transformer {
    Object apply(Object request, Object value);
}
