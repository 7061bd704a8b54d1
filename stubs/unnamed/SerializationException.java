// Stands in for kotlinx.serialization.SerializationException under the callers' name, with the
// unknown-index throwers that the callers reach through it.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public static void throwUnknownIndex(int index) {
        lm2.a(index);
    }

    public static void unknownIndex(int index) {
        lm2.a(index);
    }
}
