// Stands in for the JSON error that kotlinx.serialization's Json throws (JsonException) and that
// Ktor's JSON converter rethrows with its cause; kind is the unused mask of the converter's
// default arguments.
package unnamed;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
