// Stand-in for kotlin's exhaustive-when failure under the callers' name: raise throws for a value of
// the named type that no branch handles.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void raise(String type) {
        throw new IllegalStateException("Unexpected value of " + type);
    }
}
