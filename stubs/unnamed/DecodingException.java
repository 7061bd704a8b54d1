// Stands in for kotlinx.serialization.SerializationException under the callers' name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
