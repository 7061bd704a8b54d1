// Stands in for kotlinx.serialization's UnknownFieldException thrower under the callers' name.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwUnknown(int index) {
        lm2.a(index);
    }
}
