// Stands in for CameraX's processing Operation (one input to one output) under the callers' name.
package unnamed;

public interface ByteConverter {
    Object apply(Object input) throws CodedException;
}
