// Stands in for kotlinx.serialization's UnknownFieldException thrower under the callers' name.
package unnamed;

public final class ErrorCallbacks {
    private ErrorCallbacks() {
    }

    public static void failUnknownIndex(int index) {
        lm2.a(index);
    }
}
