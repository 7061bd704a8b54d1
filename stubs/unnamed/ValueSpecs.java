// Stand-in for the library's factory of ValueSpec values under the callers' name (DefaultConstants.ZERO_VALUE):
// a value of an int is a ValueSpec whose first function gives the int. Nothing in the first commit reads one back.
package unnamed;

public final class ValueSpecs {
    private ValueSpecs() {
    }

    public static ValueSpec fromInt(int value) {
        return new ValueSpec(() -> value, null);
    }
}
