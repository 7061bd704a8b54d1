// Stands in for kotlinx.serialization's UnknownFieldException thrower under the callers' name.
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownIndex(int index) {
        lm2.a(index);
    }
}
